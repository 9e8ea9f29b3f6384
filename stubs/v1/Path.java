// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): wraps an android.graphics.Path, held
// as internalPath and a. v1.i_2 is this class under its shrunk name.
package v1;

public class Path {
    public final android.graphics.Path internalPath, a;
    /** The wrapped path under the name some callers read. */
    public final android.graphics.Path androidPath;

    public Path(android.graphics.Path path) {
        internalPath = a = path;
        androidPath = path;
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void reset() {
        a.reset();
    }
}
