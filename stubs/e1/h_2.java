// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a Set over a MutableScatterSet a.
package e1;

import java.util.AbstractSet;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public final q.j0_2 a;

    public h_2(q.j0_2 set) {
        a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
