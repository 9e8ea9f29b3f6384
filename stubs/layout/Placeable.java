// Stand-in name for androidx.compose.ui.layout.Placeable (app.layout.Placeable).
package layout;

public class Placeable extends app.layout.Placeable {
}
