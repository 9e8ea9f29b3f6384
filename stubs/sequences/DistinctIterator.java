// Joins the renamed sequences.DistinctIterator to the real distinctBy iterator.
package sequences;

import java.util.Iterator;

public class DistinctIterator implements Iterator {
    private final Iterator iterator;

    public DistinctIterator(Iterator source, kotlin.jvm.functions.Function1 keySelector) {
        iterator = kotlin.sequences.SequencesKt.distinctBy(kotlin.sequences.SequencesKt.asSequence(source), keySelector).iterator();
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
