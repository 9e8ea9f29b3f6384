// Stand-in joining borders.BorderModifiers to BorderKt.border (a.a_2.r).
package borders;

public final class BorderModifiers {
    public static o1.r_2 r(o1.r_2 modifier, float width, v1.o_2 brush, v1.l0_2 shape) {
        return a.a_2.r(modifier, width, brush, shape);
    }

    /** border for a caller holding the modifier, brush or shape under another name. */
    public static o1.r_2 r(Object modifier, float width, Object brush, Object shape) {
        return r((o1.r_2) modifier, width, (v1.o_2) brush, (v1.l0_2) shape);
    }
}
