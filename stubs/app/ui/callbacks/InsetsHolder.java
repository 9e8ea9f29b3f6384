// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (plain, not the library's code):
// the listener it installs on a view, how many composables use it, and the last insets it got.
package app.ui.callbacks;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener(this);
    public int attachCount;
    public android.view.WindowInsets insets;
}
