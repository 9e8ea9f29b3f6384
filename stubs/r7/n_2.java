// Thin class joining the obfuscated kotlinx.coroutines.internal.MainDispatcherLoader (r7.n_2) and its renamed alias to the real Dispatchers.Main.
package r7;

public class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = a;

    protected n_2() {
    }
}
