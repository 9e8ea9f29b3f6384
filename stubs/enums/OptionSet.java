// Joins the renamed enum entries type enums.OptionSet to kotlin.enums.EnumEntries (u6.a_2).
package enums;

public interface OptionSet extends u6.a_2 {
}
