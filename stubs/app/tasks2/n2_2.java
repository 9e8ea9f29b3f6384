// Stand-in for androidx.compose.runtime.SlotReader over an empty table (see o2_2).
package app.tasks2;

public class n2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** close. */
    public void c() {
    }

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        return null;
    }
}
