// Stand-in for an API 34 helper of androidx.compose.ui: lets a PendingIntent sent with these options
// start an activity from the background.
package b4;

import android.app.ActivityOptions;

public class y1_2 {
    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
