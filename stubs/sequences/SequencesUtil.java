// Joins the renamed SequencesKt name sequences.SequencesUtil to i7.i_2.
package sequences;

public class SequencesUtil extends i7.i_2 {
}
