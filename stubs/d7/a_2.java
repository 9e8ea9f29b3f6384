// Stand-in for an R8-merged holder of compose statics: i is Modifier.clip (nothing is drawn, so it
// keeps the modifier), b BorderStroke(width, color), E lerp, M Offset.round(), p the back arrow icon.
package d7;

public class a_2 {
    public static o1.r_2 i(o1.r_2 modifier, v1.l0_2 shape) {
        return modifier;
    }

    public static v.q_2 b(float width, long color) {
        return new v.q_2(width, new v1.n0_2(color));
    }

    public static float E(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static b2.g_2 p() {
        return arrows.BackIcons.getBack();
    }
}
