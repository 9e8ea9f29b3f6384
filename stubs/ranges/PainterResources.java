// Joins the renamed RangesKt/ComparisonsKt name ranges.PainterResources to f2.c_2.
package ranges;

public class PainterResources extends f2.c_2 {
}
