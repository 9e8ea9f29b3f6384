package m4;

/** The shrinker's outlined concatenation of two strings. */
public final class w_2 {
    private w_2() {
    }

    public static String a(String a, String b) {
        // A null argument shows up as the text "null", as in any Java string concatenation.
        return a + b;
    }
}
