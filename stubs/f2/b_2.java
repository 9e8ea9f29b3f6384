// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed inline class): a is the Android
// key event it wraps.
package f2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
