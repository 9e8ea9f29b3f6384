/*
 * Looks up the element of items at the given index and always returns null, and both kinds behave
 * the same. An index outside the list makes List.get throw IndexOutOfBoundsException, and a
 * non-Number argument fails the cast.
 */
package app.clone.ui;

import java.util.List;

public final class ListIndexGetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListIndexGetter(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
        }
        return null;
    }
}
