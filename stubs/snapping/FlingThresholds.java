// Stand-in for the pager's MinFlingVelocityDp (in dp a second): slower releases are no fling.
package snapping;

public final class FlingThresholds {
    public static final float minVelocity = 400f;

    private FlingThresholds() {
    }
}
