// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange (pointer.PointerChange).
package pointer;

public class Frame extends PointerChange {
    public Frame(long position, long uptimeMillis) {
        super(position, uptimeMillis);
    }
}
