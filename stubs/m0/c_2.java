// Stand-in for a compose-ui value that an attached node reads from a CompositionLocal (a); b is the
// value used when no node is attached, which is also the local's default.
package m0;

public class c_2 {
    public static final c_2 b = new c_2();
    public static final c1.d3_2 a = new c1.d3_2(() -> b);
}
