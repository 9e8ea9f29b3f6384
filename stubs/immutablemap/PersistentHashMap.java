// Stand-in for the Compose runtime's persistent hash map: put returns a changed copy.
package immutablemap;

import java.util.HashMap;

public final class PersistentHashMap {
    private final HashMap<Object, Object> map;

    public PersistentHashMap() {
        this(new HashMap<>());
    }

    private PersistentHashMap(HashMap<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Always copies, unlike the library, which returns itself when nothing changes.
     */
    public PersistentHashMap put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(map);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }
}
