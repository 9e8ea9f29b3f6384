// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours, optional stops (null spreads
// the colours evenly), the packed centre offset and the radius. Only carried, never drawn.
package app.graphics;

import java.util.List;

/**
 * Keeps no tile mode, unlike Compose's RadialGradient.
 */
public class GradientSpec extends ShaderBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;

    public GradientSpec(List<?> colors, List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", center=" + u1.b_2.x(center) + ", "
                + u1.b_2.y(center) + ", radius=" + radius + ")";
    }
}
