// Joins the obfuscated kotlinx.coroutines.CancellableContinuationImpl (m7.m_2) to the real CancellableContinuation interface.
package m7;

public interface m_2 extends l_2 {
}
