// Stand-in for androidx.work.Logger: WorkManager's log, to android.util.Log. The shrunk names
// e (get), g (tagWithPrefix), f (debug) and log (error) are the ones callers use.
package work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static Logger e() {
        return INSTANCE;
    }

    /** Tags are kept within the 23 characters Log accepts. */
    public static String g(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }

    public void f(String tag, String message) {
        // Always logged; WorkManager's default level drops debug messages.
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
