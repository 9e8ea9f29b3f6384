/*
 * Captures the arguments for one ColorPickerKt.ColorSwatchRow call and replays them each time the
 * function is invoked with a composer. The Integer argument is only checked for null.
 */
package app.clone.ui;

public final class ExportProgressItem implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String subtitle;
    public final float progress;
    public final g7.a_2 icon;
    public final v1.a0_2 shape;
    public final kotlin.jvm.functions.Function1 onClick;

    public ExportProgressItem(String str, String str2, float f, g7.a_2 icon, v1.a0_2 shape, kotlin.jvm.functions.Function1 onClick, int i) {
        this.label = str;
        this.subtitle = str2;
        this.progress = f;
        this.icon = icon;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        ((Integer) obj2).getClass();
        // The six stored values go through in constructor order, with the composer cast to
        // app.tasks2.Composer and a fixed c1.b_2.y(196609) last.
        ColorPickerKt.ColorSwatchRow(this.label, this.subtitle, this.progress, this.icon, this.shape, this.onClick, (app.tasks2.Composer) composer, c1.b_2.y(196609));
        return kotlin.Unit.INSTANCE;
    }
}
