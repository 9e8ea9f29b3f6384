// Joins the obfuscated merged stdlib Sequence lambda class (i7.k) to the real sequence builders: kind 1 is sequenceOf(element), 2 an array of sequences as a sequence, 3 Iterable.asSequence.
package i7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class k implements Sequence {
    private final int kind;
    private final Object source;

    public k(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                return kotlin.sequences.SequencesKt.sequenceOf(source).iterator();
            case 2:
                return kotlin.collections.ArraysKt.asSequence((Object[]) source).iterator();
            default:
                return kotlin.collections.CollectionsKt.asSequence((Iterable) source).iterator();
        }
    }
}
