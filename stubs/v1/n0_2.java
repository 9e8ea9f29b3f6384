// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a).
package v1;

public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints "SolidColor(value=...)" instead.
        return "SolidColor(" + s_2.i(a) + ")";
    }
}
