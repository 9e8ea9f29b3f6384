// Stand-in for the gestures event that carries a drawn size (packed long a).
package x;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
