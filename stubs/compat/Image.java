// Stand-in for ContextCompat.checkSelfPermission and PickVisualMedia's mime type of a media type.
package compat;

import android.content.Context;
import android.os.Process;

public final class Image {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Media types are the mime type itself (a String) or null for images and videos. */
    public static String mimeTypeFor(Object mediaType) {
        return mediaType instanceof String ? (String) mediaType : null;
    }
}
