// Stand-in for androidx.core.graphics.drawable.IconCompat over android.graphics.drawable.Icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createWithAdaptiveBitmap(Bitmap bitmap) {
        return new IconCompat(Icon.createWithAdaptiveBitmap(bitmap));
    }
}
