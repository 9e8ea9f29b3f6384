// Stand-in for androidx.compose.foundation.layout.Direction (the fill direction of a wrap/fill node).
package app.ui.callbacks;

public enum FillDirection {
    Vertical, Horizontal, Both
}
