// Joins the renamed sequences.DispatchSequence to the merged Sequence lambda class i7.k.
package sequences;

public class DispatchSequence extends i7.k {
    public DispatchSequence(int kind, Object source) {
        super(kind, source);
    }
}
