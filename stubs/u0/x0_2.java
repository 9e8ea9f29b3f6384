// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: b is
// SelectionContainer, which composes its content (text is not selectable without touch input).
package u0;

public final class x0_2 {
    /**
     * modifier is ignored and content composes bare; Compose applies the modifier and adds
     * selection handling.
     */
    public static void b(o1.r_2 modifier, Object content, c1.u_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The magnifier centre for an anchor: nothing is laid out, so Offset.Unspecified. */
    public static long r(v0 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
