// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged): a background is only
// drawn, so it leaves the modifier as it is; clickable adds a "click" element holding
// the action, which the recorded node takes.
package androidx.compose.foundation;

public class a_2 {
    public static o1.r_2 b(o1.r_2 modifier, long color, v1.l0_2 shape) {
        return modifier;
    }

    public static o1.r_2 a(o1.r_2 modifier, v1.o_2 brush, float alpha, int mask) {
        return modifier;
    }

    public static o1.r_2 e(o1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new standin.ui.ModifierElement("click", onClick, (mask & 1) != 0 || enabled));
    }

    /** background and clickable for callers holding the modifier, shape or action under another name. */
    public static o1.r_2 b(Object modifier, long color, Object shape) {
        return b((o1.r_2) modifier, color, (v1.l0_2) shape);
    }

    public static o1.r_2 e(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((o1.r_2) modifier).then(new standin.ui.ModifierElement("click", onClick, (mask & 1) != 0 || enabled));
    }
}
