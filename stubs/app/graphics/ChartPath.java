// Stand-in name for androidx.compose.ui.graphics.AndroidPath (v1.i_2).
package app.graphics;

public class ChartPath extends v1.i_2 {
    public ChartPath(android.graphics.Path path) {
        super(path);
    }
}
