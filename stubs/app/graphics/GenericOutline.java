// Stand-in for androidx.compose.ui.graphics.Outline.Generic (plain, not the library's code): an
// outline given by a path.
package app.graphics;

public class GenericOutline extends v1.f0_2 {
    public final v1.Path path;

    public GenericOutline(v1.Path path) {
        this.path = path;
    }
}
