// Stand-in for androidx.compose.ui.geometry.Size's helpers: a size packs width and height as floats.
package geometry;

public class SizeMath {
    public static float minDimension(long size) {
        // Unlike Compose, a negative width or height is not taken as its absolute value.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
