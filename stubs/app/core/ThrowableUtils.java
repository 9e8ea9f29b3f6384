// Thin class joining the renamed kotlin.ExceptionsKt.addSuppressed (app.core.ThrowableUtils) to the real function.
package app.core;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
