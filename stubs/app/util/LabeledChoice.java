// Joins the renamed Pair name app.util.LabeledChoice to the Pair stand-in n6.j_2.
package app.util;

public class LabeledChoice extends n6.j_2 {
    public LabeledChoice(Object first, Object second) {
        super(first, second);
    }
}
