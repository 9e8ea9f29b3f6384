// Joins the renamed range type painter.IconPainter (a slider value range) to kotlin.ranges.ClosedFloatingPointRange.
package painter;

public interface IconPainter extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
