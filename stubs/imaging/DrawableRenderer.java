// Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap: draws a drawable into a new
// bitmap of the given size (a bitmap drawable of that size is returned as it is).
package imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableRenderer {
    public static Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        // A BitmapDrawable with no bitmap is drawn here; androidx throws instead.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (config == null || bitmap.getConfig() == config) {
                return width == bitmap.getWidth() && height == bitmap.getHeight() ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
