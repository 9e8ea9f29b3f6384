// Joins the renamed sequences.Sequence to kotlin.sequences.Sequence.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
