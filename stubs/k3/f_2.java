// Stand-in for androidx.compose.ui.unit.Dp: the boxed value (a float of dp) and its statics.
package k3;

public class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        a = value;
    }

    /** equals for two unboxed Dp values (NaN, Unspecified, equals itself). */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
