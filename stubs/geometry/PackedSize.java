// Stand-in name for the boxed androidx.compose.ui.unit.IntOffset (k3.j_2).
package geometry;

public class PackedSize extends k3.j_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
