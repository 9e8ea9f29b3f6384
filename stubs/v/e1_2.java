// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (a) as an int state.
package v;

public final class e1_2 {
    public final c1.l1_2 a;

    public e1_2(int initial) {
        a = new c1.l1_2(initial);
    }

    /** maxValue: nothing is measured, so the content never reaches past the viewport. */
    public int maxValue;

    /** The position state (value). */
    public c1.l1_2 getScroll() {
        return a;
    }

    public int offset() {
        return a.g();
    }

    public int maxOffset() {
        // Stays 0 unless set, unlike Compose's ScrollState, which starts it at Int.MAX_VALUE.
        return maxValue;
    }

    /** The position kept within 0..maxValue. */
    public int coerce(int position) {
        return Math.max(0, Math.min(position, maxValue));
    }
}
