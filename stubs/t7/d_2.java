// Thin class joining the obfuscated kotlinx.coroutines.scheduling.DefaultIoScheduler (t7.d_2) to the real Dispatchers.IO.
package t7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
