// Joins the renamed Pair name common.LabeledChoice to the Pair stand-in n6.j_2.
package common;

public class LabeledChoice extends n6.j_2 {
    public LabeledChoice(Object first, Object second) {
        super(first, second);
    }
}
