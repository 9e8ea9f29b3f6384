// Stand-in for androidx.compose.ui.layout.MeasurePolicy: carried to the layout node, never asked to
// measure. The readable names the decompiler gave it are super-interfaces without members, so a
// policy fits a variable of each of them.
package l2;

public interface o0_2 extends measure.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy,
        app.ui.callbacks.MeasurePolicy {
}
