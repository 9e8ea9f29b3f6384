// Stand-in for androidx.work.impl.background.systemalarm.SystemAlarmDispatcher: deliver is add(intent, startId),
// which queues an alarm command for the dispatcher.
package ui.dispatch;

import android.content.Intent;

public interface DismissEvent {
    boolean deliver(Intent intent, int startId);
}
