// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the built icon (name, size,
// viewport and its filled paths); it is never drawn.
package b2;

import java.util.List;

public final class g_2 implements vector.ImageVector, vectors.ImageVector, app.vector.ImageVector {
    public final String a;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<Object[]> paths;

    g_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        a = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
