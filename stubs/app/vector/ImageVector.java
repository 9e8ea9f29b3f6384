// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (b2.g_2 implements it).
package app.vector;

public interface ImageVector {
}
