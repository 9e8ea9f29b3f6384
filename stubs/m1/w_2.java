// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: e(kind) is isReadIn(kind).
package m1;

public interface w_2 {
    boolean e(int readerKind);
}
