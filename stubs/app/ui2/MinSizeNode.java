// Stand-in for a layout modifier node that enforces a minimum size (material3's minimum interactive
// size node): minSize packs the width in the high 32 bits and the height in the low 32.
package app.ui2;

public class MinSizeNode {
    public long minSize;

    public MinSizeNode(long minSize) {
        this.minSize = minSize;
    }
}
