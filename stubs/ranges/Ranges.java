// Joins the renamed RangesKt/ComparisonsKt name ranges.Ranges to f2.c_2.
package ranges;

public class Ranges extends f2.c_2 {
}
