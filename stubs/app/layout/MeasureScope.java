// Stand-in name for androidx.compose.ui.layout.MeasureScope (l2.q0_2 extends it).
package app.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);
}
