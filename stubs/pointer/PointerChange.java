/** Stand-in for Compose's PointerInputChange as TextFieldAction reads it (plain, not the library's code): the
 * PointerInputChange stand-in with its position as a field and the time of the change. */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;

public class PointerChange extends PointerInputChange {
    public final long position;
    public final long uptimeMillis;

    public PointerChange(long position, long uptimeMillis) {
        super(position, true, true, PointerType.Touch);
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }
}
