// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: b() is hide (no
// keyboard is shown here).
package o2;

public class o1_2 implements h2_2 {
    /**
     * Does nothing here; Compose's controller hides the keyboard.
     */
    public void b() {
    }
}
