// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (invalidateMeasurement m,
// invalidateDraw n, invalidatePlacement o, currentValueOf i). Nothing is measured, drawn or placed,
// so an invalidation has nothing to redo; a node is never attached, so currentValueOf gives the
// local's default value.
package n2;

public class f_2 {
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    /**
     * Compose throws for an unattached node; this returns the default instead.
     */
    public static Object i(Object node, Object local) {
        return local instanceof c1.d3_2 ? ((c1.d3_2) local).defaultValue() : null;
    }

    /** requireLayoutCoordinates: a node is never placed, so its coordinates sit at the root's origin. */
    public static NodeCoordinates w(Object node) {
        return new NodeCoordinates();
    }

    /** The coordinates handed out by w: c(offset) is localToRoot. */
    public static final class NodeCoordinates {
        public long c(long relativeToLocal) {
            return relativeToLocal;
        }
    }
}
