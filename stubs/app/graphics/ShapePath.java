// Stand-in name for androidx.compose.ui.graphics.Path (v1.Path).
package app.graphics;

public class ShapePath extends v1.Path {
    public ShapePath(android.graphics.Path path) {
        super(path);
    }
}
