// Stand-in for a Compose foundation scroll state that sends its deltas through a flow (plain, not
// the library's code): coerce keeps the offset within 0..maxOffset.
package app.pager;

public class ScrollModel {
    public final app.flow.FlowChannel offsetFlow = new app.flow.FlowChannel();
    public float offset;
    public float maxOffset = Float.MAX_VALUE;

    /** The part of delta that keeps the offset in range. */
    public float coerce(float delta) {
        float target = Math.max(0f, Math.min(offset + delta, maxOffset));
        return target - offset;
    }
}
