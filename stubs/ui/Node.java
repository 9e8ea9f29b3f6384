// Stand-in name for androidx.compose.ui.Modifier.Node (modifier.ModifierNode).
package ui;

public abstract class Node extends modifier.ModifierNode {
}
