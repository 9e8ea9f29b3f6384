/*
 * A node holding a PrefetchState that reports a fixed string as its node name.
 */
package lazylayout;

import node.PrefetchNodeKind;

import ui.Node;

public final class TraversablePrefetchNode extends Node implements PrefetchNodeKind {

    public PrefetchState prefetchState;

    @Override
    public final Object getNodeName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
