// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align (a) and matchParentSize
// (b) only affect placing, which the stand-in does not do.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public o1.r_2 a(o1.r_2 modifier, o1.j_2 alignment) {
        return modifier;
    }

    public o1.r_2 b() {
        return o1.o_2.a;
    }
}
