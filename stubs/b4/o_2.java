// Stand-in for a Compose holder that keeps an animatable in its field c (an overscroll or
// pull-refresh state; plain, not the library's code).
package b4;

public class o_2 {
    public Object c;

    public o_2(Object c) {
        this.c = c;
    }
}
