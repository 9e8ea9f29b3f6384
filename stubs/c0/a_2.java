// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt
// (throwIllegalArgumentException).
package c0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
