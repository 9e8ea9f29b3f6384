// Stand-in name for androidx.compose.material3's Icon (material.Icon2) as the About screen calls it.
package app.material;

public final class Icon2 extends material.Icon2 {
}
