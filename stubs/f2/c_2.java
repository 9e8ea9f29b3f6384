// Thin class joining the obfuscated merged kotlin.ranges.RangesKt / kotlin.comparisons.ComparisonsKt statics (f2.c_2) and their renamed aliases to the real functions.
package f2;

public class c_2 {
    protected c_2() {
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static float coerceIn(float value, float min, float max) {
        return o(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return p(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return s(a, b);
    }
}
