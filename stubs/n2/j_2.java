// Stand-in for androidx.compose.ui.node.ComposeUiNode: o is its Companion (n2.i_2).
package n2;

public interface j_2 {
    i_2 o = new i_2();
}
