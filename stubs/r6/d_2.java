// Thin class joining the obfuscated kotlin.coroutines.ContinuationInterceptor.Key (r6.d_2) to the real key.
package r6;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key a = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
