// Stand-in for androidx.compose.ui.Modifier.Node: nothing is laid out, so a node is never attached.
package modifier;

public abstract class ModifierNode {
    public boolean isAttached;

    /** shouldAutoInvalidate. */
    public boolean isCacheable() {
        return true;
    }
}
