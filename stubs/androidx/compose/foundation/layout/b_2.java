// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding only affects measuring, which
// the stand-in does not do, so each padding returns the modifier it is given; a padding by
// PaddingValues adds a "padding" element holding them, which the recorded node lists.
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
        return g((Object) modifier, (Object) padding);
    }

    /** padding(PaddingValues) for callers that hold it under its joined name. */
    public static o1.r_2 g(o1.r_2 modifier, app.ui.callbacks.PaddingValues padding) {
        return g((Object) modifier, (Object) padding);
    }

    /** padding(all) for a caller holding the modifier as modifiers.Modifier (every modifier is an o1.r_2). */
    public static o1.r_2 h(modifiers.Modifier modifier, float all) {
        return h((o1.r_2) modifier, all);
    }

    /** Paddings for callers holding the modifier under another of its names (every modifier is an o1.r_2). */
    public static o1.r_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return j((o1.r_2) modifier, horizontal, vertical, mask);
    }

    public static o1.r_2 k(Object modifier, float start, float top, float end, float bottom) {
        return k((o1.r_2) modifier, start, top, end, bottom);
    }

    public static o1.r_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l((o1.r_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(all) and padding(PaddingValues) for callers holding the modifier or the padding under another of its names. */
    public static o1.r_2 h(Object modifier, float all) {
        return h((o1.r_2) modifier, all);
    }

    public static o1.r_2 g(Object modifier, Object padding) {
        return ((o1.r_2) modifier).then(new standin.ui.ModifierElement("padding", padding, null));
    }
}
