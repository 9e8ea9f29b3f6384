// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (no keyboard is shown here).
package o2;

public interface h2_2 {
}
