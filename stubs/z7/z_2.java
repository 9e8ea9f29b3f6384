// Joins the obfuscated kotlinx.serialization.internal.GeneratedSerializer (z7.z_2) to the real interface.
package z7;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
