// Stand-in for foundation-layout's composed-modifier factory of Modifier.consumeWindowInsets(PaddingValues)
// (kind 1; plain, not the library's code). The stand-in does not track window insets, so the
// factory adds nothing to the modifier chain.
package layout;

public final class PaddingLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final PaddingValues padding;

    public PaddingLambda(int kind, PaddingValues padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return o1.o_2.a;
    }
}
