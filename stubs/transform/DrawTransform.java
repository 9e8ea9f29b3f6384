/** Stand-in for Compose's DrawTransform as TextFieldAction reads it (plain, not the library's code): the
 * DrawTransform stand-in m4.h_2 with the draw context it changes. */
package transform;

public class DrawTransform extends m4.h_2 {
    public final Object drawContext;

    public DrawTransform(Object drawContext) {
        this.drawContext = drawContext;
    }
}
