// Stand-in for androidx.compose.ui.node.LayoutModifierNode: measure(scope, measurable, constraints).
package app.node;

public interface LayoutModifier {
    app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.Measurable measurable, long constraints);
}
