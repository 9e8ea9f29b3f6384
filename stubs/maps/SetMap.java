// Stand-in for androidx.collection.MutableScatterMap with the packed fields callers scan: metadata
// bytes below 128 mark a used slot, its key and value sit at the same index.
package maps;

import java.util.Arrays;

/**
 * Unlike MutableScatterMap, which hashes each key to a probed slot, this stub fills slots in
 * insertion order, finds keys by a linear scan and never reuses a removed slot.
 */
public class SetMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = empty(7);
    private int used;

    private static long[] empty(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        m[m.length - 1] = -1L;
        return m;
    }

    private int index(Object key) {
        for (int i = 0; i < used; i++) {
            if (((metadata[i >> 3] >> ((i & 7) * 8)) & 0xFF) < 128 && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return index(key) >= 0;
    }

    public Object get(Object key) {
        int i = index(key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) {
        int i = index(key);
        if (i < 0) {
            if (used == keys.length) {
                int cap = keys.length * 2 + 1;
                long[] m = empty(cap);
                System.arraycopy(metadata, 0, m, 0, metadata.length - 1);
                keys = Arrays.copyOf(keys, cap);
                values = Arrays.copyOf(values, cap);
                metadata = m;
            }
            i = used++;
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        keys[i] = key;
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = index(key);
        if (i < 0) return null;
        Object old = values[i];
        metadata[i >> 3] |= 0xFEL << ((i & 7) * 8);
        keys[i] = null;
        values[i] = null;
        return old;
    }
}
