/** Stand-in for Compose's TextRange (plain, not the library's code) under the name text.TextRangeValue: the
 * packed range (start in the high 32 bits, end in the low) and the value-class statics. y2.k0_2, the
 * TextRange stand-in every caller makes, extends it. */
package text;

public abstract class TextRangeValue {
    /** TextRange.Companion as the decompiled code reads it (unused). */
    public static final int DEFAULT = 0;

    public final long packed;

    protected TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
