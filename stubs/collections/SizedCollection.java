// Joins the renamed enum entries type collections.SizedCollection (its size read as getSize) to kotlin.enums.EnumEntries (u6.a_2).
package collections;

public interface SizedCollection extends u6.a_2 {
    int getSize();
}
