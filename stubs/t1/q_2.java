// Stand-in for androidx.compose.ui.focus.FocusState: b() tells whether the node has focus.
package t1;

public interface q_2 {
    boolean b();
}
