// Joins the obfuscated kotlin.sequences.TransformingSequence (i7.o_2) to the real map operation.
package i7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class o_2 implements Sequence {
    private final Sequence sequence;

    public o_2(Sequence source, kotlin.jvm.functions.Function1 transform) {
        sequence = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
