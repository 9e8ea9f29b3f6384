// Joins the renamed Pair name n6.Pair to the Pair stand-in n6.j_2.
package n6;

public class Pair extends n6.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
