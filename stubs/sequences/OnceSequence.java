// Joins the renamed sequences.OnceSequence to the ConstrainedOnceSequence join i7.a_2.
package sequences;

public class OnceSequence extends i7.a_2 {
    public OnceSequence(java.util.Iterator iterator) {
        super(iterator);
    }
}
