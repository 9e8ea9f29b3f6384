// Thin class joining the obfuscated kotlin.coroutines.EmptyCoroutineContext (r6.i_2) to the real object.
package r6;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
