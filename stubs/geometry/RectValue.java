/** Stand-in for Compose's Rect made from an offset and a size (plain, not the library's code). */
package geometry;

public final class RectValue {
    public final float left, top, right, bottom;

    public RectValue(long offset, long size) {
        left = Float.intBitsToFloat((int) (offset >> 32));
        top = Float.intBitsToFloat((int) offset);
        right = left + Float.intBitsToFloat((int) (size >> 32));
        bottom = top + Float.intBitsToFloat((int) size);
    }
}
