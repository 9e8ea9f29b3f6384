package androidx.lifecycle;

/**
 * String-building outlines the shrinker pulled out of several classes.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(int value, String a, String b) {
        // The int is turned into text first, so g(3, "a", "b") gives "3ab".
        return value + a + b;
    }

    public static String n(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void v(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** WorkInfo.State.isFinished: a work that succeeded, failed or was cancelled is finished. */
    public static boolean a(String state) {
        // Any other state, null included, counts as not finished.
        return "SUCCEEDED".equals(state) || "FAILED".equals(state) || "CANCELLED".equals(state);
    }
}
