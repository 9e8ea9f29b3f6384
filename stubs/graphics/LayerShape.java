// Stand-in for a rounded-corner shape given by two corner radii in px; it is only carried.
package graphics;

public class LayerShape implements v1.l0_2 {
    public final float radiusX, radiusY;

    public LayerShape(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
