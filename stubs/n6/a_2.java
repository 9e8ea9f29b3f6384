// Thin class joining the obfuscated merged kotlin.ResultKt/LazyKt statics (n6.a_2) and their renamed aliases to the real functions.
package n6;

public class a_2 {
    protected a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static void throwIfFailure(Object result) {
        e(result);
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
