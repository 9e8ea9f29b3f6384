// Joins the obfuscated kotlin.enums.EnumEntriesList (u6.b_2) to the real entries list made by EnumEntriesKt.enumEntries.
package u6;

import kotlin.enums.EnumEntries;

public final class b_2 extends kotlin.collections.AbstractList implements enums.OptionSet, collections.SizedCollection {
    private final EnumEntries entries;

    public b_2(Enum[] values) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
