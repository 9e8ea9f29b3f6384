// Joins the renamed SequencesKt name sequences.SequenceHelpers to i7.i_2.
package sequences;

public class SequenceHelpers extends i7.i_2 {
}
