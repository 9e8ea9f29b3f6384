// Thin class joining the obfuscated kotlinx.coroutines.Dispatchers (m7.g0_2, t7.d_2, r7.n_2) and their renamed aliases to the real dispatchers.
package m7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = a;

    protected g0_2() {
    }
}
