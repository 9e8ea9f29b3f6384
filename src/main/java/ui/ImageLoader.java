/*
 * Opens a content URI through the content resolver and decodes the stream into a Bitmap.
 */
package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Decodes a picked image. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static Bitmap loadBitmap(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // A null stream gives null, as does data BitmapFactory cannot decode; the stream is
            // closed either way.
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }
}
