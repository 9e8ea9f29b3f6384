/** Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (plain, not the library's code): hands on to n2.f_2.i. */
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return n2.f_2.i(node, local);
    }
}
