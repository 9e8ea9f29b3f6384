// Stand-in for the Compose runtime's persistent ordered set: first and last element and the links map.
package orderedset;

import immutablemap.PersistentHashMap;

public final class PersistentOrderedSet implements immutable.PersistentSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(null, null, new PersistentHashMap());
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public boolean isEmpty() {
        return firstElement == null;
    }
}
