// Stand-in for androidx.compose.runtime.snapshots.Snapshot: g() is its id.
package m1;

public class f_2 {
    private final long id;

    public f_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
