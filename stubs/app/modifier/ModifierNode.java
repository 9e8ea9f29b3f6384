// Stand-in name for androidx.compose.ui.Modifier.Node (modifier.ModifierNode).
package app.modifier;

public abstract class ModifierNode extends modifier.ModifierNode {
}
