// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (plain, not the library's
// code): a builds the intent that starts SystemForegroundService for a work in the foreground; k is
// the log tag.
package p5;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String k = work.Logger.g("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, q5.j_2 id, h5.l_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
