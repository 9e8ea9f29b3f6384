// Stand-in name for androidx.compose.ui.layout.MeasureScope (l2.q0_2 extends it).
package measure;

public interface MeasureScope {
    int roundToPx(float dp);

    app.layout.MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placement);
}
