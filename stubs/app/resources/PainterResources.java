// Joins the renamed RangesKt/ComparisonsKt name app.resources.PainterResources to f2.c_2.
package app.resources;

public class PainterResources extends f2.c_2 {
}
