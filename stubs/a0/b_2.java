// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt: throws with the message.
package a0;

public class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
