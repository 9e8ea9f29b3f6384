// Stand-in for androidx.compose.foundation.text.Handle (app.ui2.Kind is its other name).
package app.ui2;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
