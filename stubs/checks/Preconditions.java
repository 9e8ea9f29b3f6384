// Stand-in for androidx.compose.ui's precondition helpers (InlineClassHelper): each throws.
package checks;

public class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
