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
}
