// Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap (v1.f_2).
package graphics;

public class ImageBitmap extends v1.f_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
