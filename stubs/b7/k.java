// Thin class joining the obfuscated kotlin.jvm.internal.Intrinsics (b7.k) and its renamed aliases to the real Intrinsics.
package b7;

public class k {
    protected k() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static java.util.Iterator<Object> j(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullResult(Object value, String expression) {
        e(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
