// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap): wraps a Bitmap (a, bitmap).
package v1;

public class f_2 implements ImageBitmap {
    public final android.graphics.Bitmap a, bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        a = this.bitmap = bitmap;
    }
}
