// Stand-in joining decor.ModifierExt to BorderKt.border with a colour (a.a_2.q).
package decor;

public final class ModifierExt {
    public static o1.r_2 border(o1.r_2 modifier, float width, long color, v1.l0_2 shape) {
        return a.a_2.q(modifier, width, color, shape);
    }
}
