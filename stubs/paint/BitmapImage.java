/** Stand-in for Compose's AndroidImageBitmap (plain, not the library's code): the bitmap it wraps. */
package paint;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
