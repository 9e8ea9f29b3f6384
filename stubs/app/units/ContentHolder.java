// Stand-in name for androidx.compose.ui.unit.Constraints (k3.a_2) with its getters by name.
package app.units;

public class ContentHolder extends k3.a_2 {
    public ContentHolder(long packed) {
        super(packed);
    }

    public static int minWidth(long c) {
        return j(c);
    }

    public static int maxWidth(long c) {
        return h(c);
    }

    public static int minHeight(long c) {
        return i(c);
    }

    public static int maxHeight(long c) {
        return g(c);
    }
}
