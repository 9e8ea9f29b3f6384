// Joins the obfuscated merged stdlib Sequence class (i7.e_2) to the real operations: kind 0 is filter, 1 filterNot, 2 sortedWith.
package i7;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class e_2 implements Sequence {
    private final Sequence sequence;

    public e_2(int kind, Sequence source, Object function) {
        switch (kind) {
            case 0:
                sequence = SequencesKt.filter(source, (Function1) function);
                break;
            case 1:
                sequence = SequencesKt.filterNot(source, (Function1) function);
                break;
            default:
                sequence = SequencesKt.sortedWith(source, (Comparator) function);
        }
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
