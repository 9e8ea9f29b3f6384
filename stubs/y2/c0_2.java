// Stand-in for androidx.compose.ui.text.TextRangeKt: b(start, end) is TextRange(start, end), packed
// with start in the high 32 bits and end in the low 32 bits.
package y2;

public class c0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative");
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
