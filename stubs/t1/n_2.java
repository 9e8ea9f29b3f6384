// Stand-in for androidx.compose.ui.focus.FocusRequester: b(requester) is requestFocus. Nothing
// takes focus in the stand-in, so the request does nothing.
package t1;

public class n_2 {
    /**
     * Empty here, while Compose's requestFocus asks the attached node to take focus.
     */
    public static void b(n_2 requester) {
    }
}
