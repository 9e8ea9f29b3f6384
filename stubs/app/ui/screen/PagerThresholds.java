// Stand-in for the pager's snap thresholds (PagerSnapDistance's positional threshold, in dp).
package app.ui.screen;

public final class PagerThresholds {
    public static final float positional = 56f;

    private PagerThresholds() {
    }
}
