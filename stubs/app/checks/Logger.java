// Stand-in for Compose's internal warning logger (the pager/lazy-list debug warning): writes the
// message to the Android log.
package app.checks;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
