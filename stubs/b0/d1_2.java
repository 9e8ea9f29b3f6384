// Stand-in for a Compose foundation lambda group (b0.d1_2, plain, not the library's code). Kind 21
// is the selection container's context-menu action: it gets the id of the chosen item from
// u0.u_2.a (0 cut, 1 copy, 2 paste, 3 select all); a read-only selection only copies.
package b0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class d1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object itemId) {
        u0.v0 selectionManager = (u0.v0) a;
        Context context = (Context) b;
        n6.j_2 selected = selectionManager.e();
        // Copy puts the selected text on the clipboard; nothing else changes read-only text.
        if (((Number) itemId).intValue() == 1 && selected != null && selected.a != null) {
            Object text = selected.a;
            String plain = text instanceof y2.g_2 ? ((y2.g_2) text).b : text.toString();
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, plain));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
