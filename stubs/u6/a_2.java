// Joins the obfuscated kotlin.enums.EnumEntries (u6.a_2) to the real interface.
package u6;

public interface a_2 extends kotlin.enums.EnumEntries {
}
