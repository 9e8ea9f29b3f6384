// Stand-in name for androidx.compose.ui.layout.Placeable (layout.Placeable) as the tamper-card
// layout lambda holds it.
package layout;

public class LazyItem extends Placeable {
}
