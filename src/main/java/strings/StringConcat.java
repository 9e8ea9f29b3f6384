package strings;

/** The shrinker's outlined concatenation of three strings. */
public class StringConcat {
    /**
     * This is protected so that StringJoin can extend the class.
     */
    protected StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
