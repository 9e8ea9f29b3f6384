/** Stand-in for Compose's DrawScope as TextFieldAction reads it (plain, not the library's code). */
package draw;

public interface DrawScope {
    graphics.DrawContext getDrawContext();
}
