// Thin class joining the renamed kotlin.io.CloseableKt.closeFinally (io.CloseableUtils) and its aliases to the real function.
package io;

public class CloseableUtils {
    protected CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
