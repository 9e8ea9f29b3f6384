// Another name of androidx.core.graphics.drawable.DrawableKt.toBitmap: hands on to imaging.DrawableRenderer.
package util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import imaging.DrawableRenderer;

public final class Image {
    public static Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        return DrawableRenderer.toBitmap(drawable, width, height, config);
    }
}
