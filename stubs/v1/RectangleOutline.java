/** Stand-in for Compose's Outline.Rectangle (plain, not the library's code): an outline given by a rectangle. */
package v1;

public class RectangleOutline extends f0_2 {
    public final u1.c_2 rect;

    public RectangleOutline(u1.c_2 rect) {
        this.rect = rect;
    }
}
