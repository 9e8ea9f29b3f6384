// Stand-in for the text context menu popup composable: a(popup, menu, composer, changed). The popup
// window (q0.b_2) is never shown in the stand-in; nothing is recorded while it is closed.
package o0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object popup, Object menuState, c1.u_2 composer, int changed) {
        // The popup is a separate window that the stand-in never opens, so nothing is recorded.
    }
}
