// Stand-in for androidx.compose.ui.unit.Density: b() density, r() font scale, and the conversions.
package k3;

public interface c_2 {
    float b();

    float r();

    default float getDensity() {
        return b();
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * b();
    }
}
