// Stand-in for androidx.compose.ui.layout.MeasureScope: O(width, height, alignmentLines, placement)
// is layout(...), V(dp) roundToPx.
package l2;

public interface q0_2 extends app.ui.MeasureScope, layout.MeasureScope, measure.MeasureScope, app.layout.MeasureScope {
    app.layout.MeasureResult O(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);

    int V(float dp);

    @Override
    default app.layout.MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placement) {
        return O(width, height, alignmentLines, placement);
    }

    @Override
    default int roundToPx(float dp) {
        return V(dp);
    }
}
