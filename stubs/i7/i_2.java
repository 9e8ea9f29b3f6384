// Thin class joining the obfuscated kotlin.sequences.SequencesKt statics (i7.i_2) and their renamed aliases to the real functions.
package i7;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public class i_2 {
    protected i_2() {
    }

    public static Sequence L(Iterator iterator) {
        return new sequences.OnceSequence(iterator);
    }

    public static List M(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static Sequence asSequence(Iterator iterator) {
        return L(iterator);
    }
}
