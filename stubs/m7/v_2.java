// Thin class joining the obfuscated kotlinx.coroutines.CoroutineStart (m7.v_2) and its renamed alias to the real enum constant.
package m7;

public class v_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    protected v_2() {
    }
}
