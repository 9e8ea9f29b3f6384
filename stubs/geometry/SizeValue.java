/** Stand-in for Compose's Size boxed (plain, not the library's code): the packed width and height. */
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
