// Stand-in name for androidx.compose.ui.graphics.ImageBitmap (v1.f_2 implements it).
package v1;

public interface ImageBitmap {
}
