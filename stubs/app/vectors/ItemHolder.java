// Stand-in for androidx.compose.runtime.collection.MutableVector: items and count, b adds.
package app.vectors;

import java.util.Arrays;

public class ItemHolder {
    public Object[] items = new Object[16];
    public int count;

    public void b(Object item) {
        if (count == items.length) items = Arrays.copyOf(items, count * 2);
        items[count++] = item;
    }
}
