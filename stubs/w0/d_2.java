// Stand-in for R8-merged statics: cached material icons (b, g), an icon built on call (d),
// kotlin.io's Reader.readText (e) and androidx.core's bundleOf (c).
package w0;

import android.os.Bundle;
import kotlin.Pair;

public final class d_2 {
    public static b2.g_2 b, g;

    public static b2.g_2 d() {
        return standin.material.Ui.icon("Rounded.OpenInNew");
    }

    public static String e(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * Unlike androidx.core's bundleOf, Float, Double and arrays are put as Serializable, and
     * values that are neither Serializable nor Parcelable throw ClassCastException.
     */
    public static Bundle c(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair p : pairs) {
            String key = (String) p.getFirst();
            Object v = p.getSecond();
            if (v == null) bundle.putString(key, null);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) v);
            else bundle.putSerializable(key, (java.io.Serializable) v);
        }
        return bundle;
    }
}
