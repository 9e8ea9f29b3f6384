// Stand-in for androidx.work.impl.Processor (plain, not the library's code): the work it runs, by
// work-spec id: g the enqueued workers, f those moved to the foreground, guarded by k; a is the
// wake lock held while a worker runs in the foreground, b the application Context, l the log tag.
package i5;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String l = work.Logger.g("Processor");

    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(Context context) {
        b = context;
    }
}
