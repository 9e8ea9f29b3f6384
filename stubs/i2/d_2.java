// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: nothing is drawn in the stand-in.
package i2;

public class d_2 {
}
