/*
 * Holds the settings that OpenHelperFactory.create uses to open a SupportDatabase: context,
 * database name, callback and two flags.
 */
package storage.sqlite;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.tasks.TaskCallback;


public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final boolean multiInstance;
    public final TaskCallback callback;
    public final boolean useNoBackupDir;

    public OpenHelperConfig(Context context, String name, TaskCallback taskCallback, boolean useNoBackupDir, boolean multiInstance) {
        // Only the callback is null-checked; context and name are stored as given.
        Intrinsics.checkNotNullParameter(taskCallback, "callback");
        this.context = context;
        this.name = name;
        this.callback = taskCallback;
        this.useNoBackupDir = useNoBackupDir;
        this.multiInstance = multiInstance;
    }
}
