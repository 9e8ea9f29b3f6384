// Stand-in for androidx.compose.ui.graphics.Shape: shapes are only carried, never drawn.
package v1;

public interface l0_2 extends graphics.Shape, app.graphics.Shape {
}
