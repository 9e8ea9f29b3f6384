// Joins the renamed sequences.FlatteningIterator to the iterator of the real FlatteningSequence.
package sequences;

import java.util.Iterator;

public class FlatteningIterator implements Iterator {
    private final Iterator iterator;

    public FlatteningIterator(FlatteningSequence sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
