// Another name of androidx.work.Logger, which is work.Logger.
package app.common;

public final class LogHolder {
    public static work.Logger get() {
        return work.Logger.get();
    }
}
