// Stand-in for androidx.compose.ui.graphics.Canvas: nothing is drawn, so saving and restoring do nothing.
package paint;

public class Canvas {
    public void save() {
    }

    public void restore() {
    }

    /** save, under its shrunk name. */
    public void n() {
        save();
    }
}
