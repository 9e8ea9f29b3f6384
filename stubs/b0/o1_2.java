// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: keeps the row's arrangement and
// alignment (the stand-in measures nothing).
package b0;

public final class o1_2 implements l2.o0_2, app.ui.callbacks.AlignmentRef, app.ui.callbacks.RowMeasurePolicy {
    public final h_2 arrangement;
    public final Object alignment;

    o1_2(h_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
