// Stand-in name for androidx.compose.ui.layout.Placeable (app.layout.Placeable) as the shrunk code
// holds it.
package l2;

public class a1_2 extends measure.MeasuredPlaceable {
}
