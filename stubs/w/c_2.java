// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors: colours are not drawn,
// so it is carried only.
package w;

public final class c_2 {
}
