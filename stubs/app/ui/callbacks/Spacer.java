// Stand-in joining app.ui.callbacks.Spacer to b0.d_2 (Spacer, FlowRow), under its callers' names.
package app.ui.callbacks;

import b0.e_2;
import b0.h_2;

public final class Spacer extends b0.d_2 {
    public static void spacer(c1.u_2 composer, o1.r_2 modifier) {
        c(composer, modifier);
    }

    public static void space(c1.u_2 composer, o1.r_2 modifier) {
        c(composer, modifier);
    }

    public static void place(c1.u_2 composer, o1.r_2 modifier) {
        c(composer, modifier);
    }

    public static void add(c1.u_2 composer, o1.r_2 modifier) {
        c(composer, modifier);
    }

    public static void row(o1.r_2 modifier, h_2 horizontal, e_2 vertical, Object align, int maxItems, int maxLines,
            Object content, c1.u_2 composer, int changed, int defaults) {
        b(modifier, horizontal, vertical, align, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** The plain modifier (padding and insets are not measured by the stand-in). */
    public static o1.r_2 emptyModifier() {
        return o1.o_2.a;
    }

    public static o1.r_2 defaultModifier() {
        return o1.o_2.a;
    }
}
