// Stand-in name for androidx.compose.material3.ColorScheme (material.ContentColors, y0.z0_2 implement it).
package composable;

public interface ColorScheme {
}
