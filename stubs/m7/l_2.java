// Joins the obfuscated kotlinx.coroutines.CancellableContinuation (m7.l_2) to the real interface.
package m7;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
