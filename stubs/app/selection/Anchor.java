// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package app.selection;

public enum Anchor {
    Left, Middle, Right
}
