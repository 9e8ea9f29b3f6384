// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (b2.h_2).
package vector;

public class PathBuilder extends vectors.PathBuilder {
}
