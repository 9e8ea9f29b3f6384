// Stand-in for androidx.compose.foundation.layout SpacerKt + FlowLayoutKt (merged): Spacer emits an
// empty node; FlowRow emits a node and composes all its items into it.
package b0;

public class d_2 {
    public static void c(c1.u_2 composer, o1.r_2 modifier) {
        n_2.node(composer, n_2.d(o1.c_2.a, false), modifier, null);
    }

    public static void b(o1.r_2 modifier, h_2 horizontal, e_2 vertical, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, c1.u_2 composer, int changed, int defaults) {
        o1.r_2 m = (defaults & 1) != 0 ? o1.o_2.a : modifier;
        n_2.node(composer, new o1_2(horizontal, vertical), m,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(o0_2.INSTANCE, composer, 6));
    }
}
