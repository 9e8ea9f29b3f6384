// Thin class joining the obfuscated kotlin.Result statics (n6.m_2) and renamed aliases to the real Result.exceptionOrNull.
package n6;

public class m_2 {
    protected m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
