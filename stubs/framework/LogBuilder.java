// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package framework;

import android.database.sqlite.SQLiteDatabase;

public final class LogBuilder {
    public final SQLiteDatabase delegate;

    public LogBuilder(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql, Object[] args) {
        delegate.execSQL(sql, args);
    }
}
