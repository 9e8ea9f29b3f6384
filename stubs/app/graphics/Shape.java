// Stand-in name for androidx.compose.ui.graphics.Shape (v1.l0_2 extends it).
package app.graphics;

public interface Shape {
}
