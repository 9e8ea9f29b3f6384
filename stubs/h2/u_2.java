// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name h2.u_2:
// c is the position (a packed Offset), a() consumes the change.
package h2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;

public class u_2 extends PointerInputChange {
    public final long c;

    public u_2(long position, boolean pressed, boolean previousPressed, PointerType type) {
        super(position, pressed, previousPressed, type);
        c = position;
    }

    public void a() {
        consume();
    }
}
