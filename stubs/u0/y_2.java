/** Stand-in for Compose's Selection (plain, not the library's code): its start (a) and end (b) anchors. */
package u0;

public class y_2 {
    public final Object a, b;

    public y_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
