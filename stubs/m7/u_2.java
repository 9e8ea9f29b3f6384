// Joins the obfuscated kotlinx.coroutines.CoroutineScope (m7.u_2) to the real interface.
package m7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
