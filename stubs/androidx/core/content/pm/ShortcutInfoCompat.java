// Stand-in for androidx.core.content.pm.ShortcutInfoCompat over android.content.pm.ShortcutInfo.
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutInfoCompat {
    public final ShortcutInfo info;

    private ShortcutInfoCompat(ShortcutInfo info) {
        this.info = info;
    }

    public static final class Builder {
        private final ShortcutInfo.Builder builder;

        public Builder(Context context, String id) {
            builder = new ShortcutInfo.Builder(context, id);
        }

        public Builder setShortLabel(CharSequence label) {
            builder.setShortLabel(label);
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            builder.setIcon(icon.icon);
            return this;
        }

        public Builder setIntent(Intent intent) {
            builder.setIntent(intent);
            return this;
        }

        /**
         * Only builds the platform ShortcutInfo; the library's build throws on an empty label or
         * missing intent.
         */
        public ShortcutInfoCompat build() {
            return new ShortcutInfoCompat(builder.build());
        }
    }
}
