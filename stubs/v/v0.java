// Stand-in for the CompositionLocal of foundation.layout's window insets (a); no insets are known
// outside a laid-out window, so its default is none.
package v;

public class v0 {
    public static final c1.d3_2 a = new c1.d3_2(() -> null);
}
