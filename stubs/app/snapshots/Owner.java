// Stand-in for a lock-guarded Compose runtime owner: its entry keeps one cache per key and binds
// inputs to it.
package app.snapshots;

import app.collections.Cache;
import java.util.HashMap;
import java.util.Map;

public class Owner {
    public final Object lock = new Object();
    public Entry entry;

    public static class Entry {
        public Object key;
        public Object currentToken;
        public Cache cache;
        public final Map<Object, Cache> map = new HashMap<>();
        public final Map<Object, Object> bound = new HashMap<>();

        public void bind(Object input, Object token, Object key, Cache cache) {
            bound.put(input, key);
        }
    }
}
