// Stand-in for androidx.compose.ui.text.TextRange: the boxed value (a); b is TextRange.Zero, c the
// Companion as the decompiled code reads it (an unused int).
package y2;

public class k0_2 extends text.TextRangeValue {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public k0_2(long packed) {
        super(packed);
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }

    /** TextRange.end of a packed range (the low 32 bits). */
    public static int end(long packed) {
        return (int) packed;
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
