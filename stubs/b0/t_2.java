// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: keeps the column's
// arrangement and alignment (the stand-in measures nothing). The other names of this type are
// joined as interfaces that it implements.
package b0;

public final class t_2 implements l2.o0_2, app.ui.callbacks.ColumnMeasurePolicy, app.ui.callbacks.ColumnPolicy,
        app.ui.callbacks.RowPolicy, app.ui.callbacks.RowLayout, layout.ColumnPolicy {
    public final e_2 arrangement;
    public final Object alignment;

    t_2(e_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
