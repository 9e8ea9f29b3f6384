// Another name of androidx.sqlite.db.SupportSQLiteOpenHelper.Callback, which is database.DatabaseCallback.
package app.tasks;

public abstract class TaskCallback extends database.DatabaseCallback {
    public TaskCallback(int version) {
        super(version);
    }
}
