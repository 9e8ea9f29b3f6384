/** Stand-in for Compose's Shadow (plain, not the library's code): colour, offset and blur radius. */
package paint;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0L, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
