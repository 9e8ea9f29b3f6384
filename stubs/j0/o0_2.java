// Stand-in for androidx.compose.foundation.text (CoreTextField/selection composables and key
// helpers, merged): b runs the content of a selection context menu area, g is the selection
// handles of a text field (drawn only, so nothing is recorded), i tells whether a key event has a
// key code.
package j0;

public class o0_2 {
    public static void b(Object selectionManager, Object content, c1.u_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void g(Object selectionManager, c1.u_2 composer, int changed) {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
