// Joins the renamed RangesKt/ComparisonsKt name ordering.PainterResources to f2.c_2.
package ordering;

public class PainterResources extends f2.c_2 {
}
