// Stand-in joining borders.BorderModifiers to BorderKt.border (a.a_2.r).
package borders;

public final class BorderModifiers {
    public static o1.r_2 r(o1.r_2 modifier, float width, v1.o_2 brush, v1.l0_2 shape) {
        return a.a_2.r(modifier, width, brush, shape);
    }
}
