// Stand-in for androidx.work.ForegroundInfo (plain, not the library's code): a the notification id,
// b the foreground service type, c the notification.
package h5;

import android.app.Notification;

public final class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int notificationId, Notification notification, int foregroundServiceType) {
        a = notificationId;
        b = foregroundServiceType;
        c = notification;
    }
}
