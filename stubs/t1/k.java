// Stand-in for androidx.compose.ui.focus.FocusManager: f(direction) is moveFocus(FocusDirection),
// the direction as its int value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package t1;

public interface k {
    boolean f(int focusDirection);
}
