// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view (a) that text input
// connects to.
package s0;

public class p_2 {
    public final android.view.View a;

    public p_2(android.view.View view) {
        a = view;
    }
}
