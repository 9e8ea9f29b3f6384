// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl: the view (a_3) whose
// context gives the system InputMethodManager.
package s0;

public class k {
    public final android.view.View a_3;

    public k(android.view.View view) {
        a_3 = view;
    }
}
