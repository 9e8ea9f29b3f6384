/*
 * When invoked, looks up a launch intent for the clone's package through the view model's app
 * context, and starts it from the stored context only if one exists.
 */
package app.clone.ui;

import android.content.Context;
import android.content.Intent;

public final class LaunchCloneAction implements kotlin.jvm.functions.Function0 {
    public final EditorViewModel host;
    public final CloneItem cloneInfo;
    public final Context context;

    public LaunchCloneAction(EditorViewModel actionHandler, CloneItem cloneItem, Context ctx) {
        this.host = actionHandler;
        this.cloneInfo = cloneItem;
        this.context = ctx;
    }

    @Override
    public final Object invoke() {
        String packageName = this.cloneInfo.config.getClonePackage();
        Intent launchIntent = this.host.getAppContext().getPackageManager().getLaunchIntentForPackage(packageName);
        // A null intent, such as for a package with no launchable activity, makes the call do
        // nothing.
        if (launchIntent != null) {
            this.context.startActivity(launchIntent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
