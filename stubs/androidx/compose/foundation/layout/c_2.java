// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth (a) and fillMaxSize (c) are
// elements; sizes only affect measuring, which the stand-in does not do.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static o1.r_2 c(o1.r_2 modifier, float width) {
        return modifier;
    }

    public static o1.r_2 i(o1.r_2 modifier, float size) {
        return modifier;
    }

    public static o1.r_2 m(o1.r_2 modifier, float height) {
        return modifier;
    }

    public static o1.r_2 e(o1.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** width and height for a caller holding the modifier as modifiers.Modifier (every modifier is an o1.r_2). */
    public static o1.r_2 c(modifiers.Modifier modifier, float width) {
        return c((o1.r_2) modifier, width);
    }

    public static o1.r_2 m(modifiers.Modifier modifier, float height) {
        return m((o1.r_2) modifier, height);
    }

    /** Sizes for callers holding the modifier under another of its names (every modifier is an o1.r_2). */
    public static o1.r_2 c(Object modifier, float width) {
        return c((o1.r_2) modifier, width);
    }

    public static o1.r_2 i(Object modifier, float size) {
        return i((o1.r_2) modifier, size);
    }

    public static o1.r_2 m(Object modifier, float height) {
        return m((o1.r_2) modifier, height);
    }
}
