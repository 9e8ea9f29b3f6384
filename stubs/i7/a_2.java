// Joins the obfuscated kotlin.sequences.ConstrainedOnceSequence (i7.a_2) to the real one: a Sequence that hands on to the real asSequence(Iterator).
package i7;

import java.util.Iterator;

public class a_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public a_2(Iterator iterator) {
        sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
