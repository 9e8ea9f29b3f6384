// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding only affects measuring, which
// the stand-in does not do, so each padding returns the modifier it is given.
package androidx.compose.foundation.layout;

public class b_2 {
    public static o1.r_2 h(o1.r_2 modifier, float all) {
        return modifier;
    }

    public static o1.r_2 i(o1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o1.r_2 j(o1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static o1.r_2 k(o1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static o1.r_2 l(o1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static o1.r_2 g(o1.r_2 modifier, b0.f1_2 padding) {
        return modifier;
    }
}
