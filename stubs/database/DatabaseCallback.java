// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: creates and upgrades a database
// of a given schema version.
package database;

import framework.LogBuilder;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(LogBuilder db);

    public abstract void onUpgrade(LogBuilder db, int oldVersion, int newVersion);
}
