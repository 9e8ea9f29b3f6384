/*
 * Renders the label of the HeaderStyle held in item as text with the composer passed to invoke;
 * kind and the changed argument are not read.
 */
package app.ui.callbacks;

/** Composable labels picked by kind (16: a header style's segmented button label). */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public IndexedLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        app.clone.ui.SettingsScreens.text(c, h5.d0_2.e0(((app.theme.HeaderStyle) item).getLabel(), c));
        return kotlin.Unit.INSTANCE;
    }
}
