// Stand-in for ActivityResultContract.SynchronousResult, merged by the shrinker with the holder of
// the app's "settings" preferences: b is the value.
package androidx.lifecycle;

import android.app.Application;

public final class e0_2 {
    public final Object b;

    public e0_2(int tag, Object value) {
        this.b = value;
    }

    public e0_2(Application app) {
        this.b = app.getSharedPreferences("settings", 0);
    }
}
