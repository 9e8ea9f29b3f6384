// Joins the obfuscated kotlinx.coroutines.Job (m7.x0_2) to the real interface.
package m7;

public interface x0_2 extends kotlinx.coroutines.Job {
}
