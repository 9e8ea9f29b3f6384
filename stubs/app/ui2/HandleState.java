// Stand-in for androidx.compose.foundation.text.HandleState (j0.h0_2 is its other name).
package app.ui2;

public enum HandleState {
    None, Selection, Cursor
}
