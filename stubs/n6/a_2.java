// Thin class joining the obfuscated kotlin.ResultKt statics (n6.a_2) and their renamed aliases to the real functions.
package n6;

public class a_2 {
    protected a_2() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
