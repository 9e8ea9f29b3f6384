// Stand-in for androidx.collection.MutableScatterSet: a set with the packed fields the callers
// walk (a: metadata, all empty here, b: elements).
package q;

import java.util.LinkedHashSet;

public class j0_2 {
    /**
     * These never reflect added elements, unlike MutableScatterSet, whose arrays hold its
     * contents.
     */
    public long[] a = new long[] {-1L, -1L};
    public Object[] b = new Object[0];
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public void j(Object element) {
        set.add(element);
    }

    public java.util.Iterator<Object> iterator() {
        return set.iterator();
    }

    /** clear. */
    public void b() {
        set.clear();
    }

    public int size() {
        return set.size();
    }
}
