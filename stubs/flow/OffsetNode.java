/** Stand-in for Compose's AnchoredDraggable offset node (plain, not the library's code): the draggable state and orientation. */
package flow;

public class OffsetNode {
    public final OffsetState offsetState;
    public final app.sync.Orientation orientation;

    public OffsetNode(OffsetState offsetState, app.sync.Orientation orientation) {
        this.offsetState = offsetState;
        this.orientation = orientation;
    }

    /** The draggable state: its current offset, the lookahead target and the anchors that map a value to an offset. */
    public static class OffsetState {
        public float offset;
        public Object lookaheadValue;
        public final java.util.Map<Object, Float> anchors = new java.util.HashMap<>();

        public float currentValue() {
            return offset;
        }

        public Spec spec() {
            return value -> {
                Float at = anchors.get(value);
                return at == null ? Float.NaN : at;
            };
        }
    }

    public interface Spec {
        float valueAt(Object value);
    }
}
