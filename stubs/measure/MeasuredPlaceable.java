// Stand-in name for androidx.compose.ui.layout.Placeable as a Measurable's measure() hands it out
// (l2.a1_2 is this class).
package measure;

public class MeasuredPlaceable extends layout.Placeable {
}
