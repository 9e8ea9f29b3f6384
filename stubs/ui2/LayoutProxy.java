/** Stand-in for Compose's TextLayoutResultProxy as TextFieldAction reads it (plain, not the library's code):
 * the layout result it wraps. */
package ui2;

public class LayoutProxy {
    public final text.TextLayoutResultHolder result;

    public LayoutProxy(text.TextLayoutResultHolder result) {
        this.result = result;
    }
}
