// Stand-in for androidx.compose.runtime.SlotTable as the tooling lookup reads it; the stand-in
// keeps its groups in c1.u_2, so this table is empty.
package app.tasks2;

public class o2_2 {
    public int b;

    /** openReader. */
    public n2_2 c() {
        return new n2_2();
    }
}
