/** Stand-in for Compose's Paint (plain, not the library's code): the colour it paints with. */
package paint;

public class Paint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
