// Stand-in joining app.ui.callbacks.FlowRowScope to b0.o0_2 (FlowRowScope).
package app.ui.callbacks;

public final class FlowRowScope extends b0.o0_2 {
    public FlowRowScope() {
    }
}
