// Stand-in name for androidx.compose.ui.Modifier.Node (modifier.ModifierNode).
package app.nodes

typealias Node = modifier.ModifierNode
