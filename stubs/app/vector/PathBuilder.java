// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (b2.h_2).
package app.vector;

public class PathBuilder extends b2.h_2 {
}
