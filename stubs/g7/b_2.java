// Joins the obfuscated kotlin.ranges.IntProgression (g7.b_2) to the real IntProgression; its iterator is g7.c_2, whose hasNext flag the code reads.
package g7;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
