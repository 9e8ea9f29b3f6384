// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of an icon.
package b2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** (name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Tint, blend mode and autoMirror are ignored here, unlike the library's Builder.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static void a(f_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[]{pathData, fill});
    }

    public static void addPath(f_2 builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public g_2 build() {
        return b();
    }

    /** build. */
    public g_2 b() {
        return new g_2(name, width, height, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
