/** Stand-in for Compose's selection drag observer (plain, not the library's code): gestures never fire in
 * the stand-in, so no drag is ever handled. */
package selection;

public class DragSelection {
    public boolean handleDrag(long position, SelectionAdjuster adjuster) {
        return false;
    }
}
