// Joins the renamed sequences.FlatteningSequence to the real kotlin.sequences.FlatteningSequence (the extra int of the merged constructor is unused).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class FlatteningSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public FlatteningSequence(kotlin.sequences.Sequence source, Function1 transformer, Function1 iterator, int unused) {
        sequence = new kotlin.sequences.FlatteningSequence(source, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
