/** Stand-in for Compose's mouse-wheel scrolling helper isLowScrollingDelta (plain, not the library's code): a delta under half a pixel counts as none. */
package app.sync;

public final class DeltaMath {
    private DeltaMath() {
    }

    public static boolean isZero(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
