// Stand-in for androidx.compose.ui.node.ParentDataModifierNode: resolve is modifyParentData.
package node;

public interface LazyNodeHook {
    Object resolve(Object parentData);
}
