// Stand-in for androidx.compose.ui.unit.Density(density, fontScale).
package k3;

public class d_2 implements c_2 {
    public final float a, b;

    public d_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float r() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
