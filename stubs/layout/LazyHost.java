// Stand-in name for androidx.compose.ui.layout.Measurable (app.layout.Measurable) as the tamper-card
// layout lambda holds it: measure gives a LazyItem.
package layout;

public interface LazyHost extends app.layout.Measurable {
    @Override
    LazyItem measure(long constraints);
}
