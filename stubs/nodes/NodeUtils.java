/** Stand-in for Compose's DelegatableNodeKt.requireLayoutNode (plain, not the library's code): nothing is
 * laid out, so every node answers with one node holding the default view configuration. */
package nodes;

public final class NodeUtils {
    public static final LayoutNodeInfo NODE = new LayoutNodeInfo();

    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return NODE;
    }

    /** The LayoutNode's view configuration. */
    public static final class LayoutNodeInfo {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    /** Stand-in for Compose's ViewConfiguration: Android's default maximum fling velocity (px/s). */
    public static final class ViewConfig {
        /**
         * Fixed here; Android scales it by display density.
         */
        public float maximumFlingVelocity() {
            return 8000f;
        }
    }

    private NodeUtils() {
    }
}
