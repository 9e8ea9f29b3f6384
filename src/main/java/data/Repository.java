package data;

import android.content.Context;

import app.theme.ThemeStore;

/** The companion of the theme store: one ThemeStore per process, handed to the root content. */
public final class Repository {
    public static final Repository Companion = new Repository();

    private Repository() {
    }

    public ThemeStore getInstance(Context context) {
        ThemeStore store = ThemeStore.instance;
        if (store == null) {
            synchronized (this) {
                // Read again under the lock, since another thread may have created the store while
                // this one waited.
                store = ThemeStore.instance;
                if (store == null) {
                    // The application context keeps the process-wide store from holding an
                    // activity.
                    store = new ThemeStore(context.getApplicationContext());
                    ThemeStore.instance = store;
                }
            }
        }
        return store;
    }
}
