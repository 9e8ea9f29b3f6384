// Stand-in name for androidx.compose.ui.graphics.Shape (v1.l0_2 extends it).
package graphics;

public interface Shape {
}
