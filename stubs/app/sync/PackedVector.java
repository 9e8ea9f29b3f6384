// Stand-in for androidx.compose.ui.unit.Velocity boxed (plain, not the library's code): x and y
// packed as float bits in a long, x in the high half.
package app.sync;

public final class PackedVector {
    public final long packedValue;

    public PackedVector(long packedValue) {
        this.packedValue = packedValue;
    }
}
