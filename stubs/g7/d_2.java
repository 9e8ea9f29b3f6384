// Joins the obfuscated kotlin.ranges.IntRange (g7.d_2, final in the stdlib) to an IntProgression of step 1; b is its last element, d the empty range.
package g7;

public final class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);
    public final int b;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        b = getLast();
    }
}
