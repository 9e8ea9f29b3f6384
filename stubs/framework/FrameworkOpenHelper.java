// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: a SupportDatabase over
// android.database.sqlite.SQLiteOpenHelper, opened lazily, in the no-backup directory if asked.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.DatabaseCallback;

import java.io.File;

import storage.sqlite.SupportDatabase;

public final class FrameworkOpenHelper implements SupportDatabase {
    private final SQLiteOpenHelper helper;

    /**
     * allowDataLossOnRecovery is ignored here; the library's helper uses it to delete the database
     * file and retry when opening fails.
     */
    public FrameworkOpenHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = useNoBackupDirectory && name != null ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        // Only onCreate and onUpgrade reach the callback here, while the library's helper also
        // passes configure, downgrade and open to it.
        helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new LogBuilder(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new LogBuilder(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public LogBuilder getLogBuilder() {
        return new LogBuilder(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
