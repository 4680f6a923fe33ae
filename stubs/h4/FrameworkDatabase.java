// Stands in for SQLite support's FrameworkSQLiteDatabase: the support API over Android's SQLiteDatabase.
package h4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import database.sqlite.SqliteQuery;
import database.sqlite.SqliteStatement;
import database.sqlite.SupportDatabase;

/**
 * Exposes only part of FrameworkSQLiteDatabase: the library's class also offers insert, update,
 * delete, getVersion and query with bind arguments.
 */
public final class FrameworkDatabase implements SupportDatabase {
    private static final String[] NO_ARGS = new String[0];
    final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public Cursor queryWithSignal(SqliteQuery query, CancellationSignal signal) {
        // The query binds its own arguments when the cursor is built.
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(new i_2(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), NO_ARGS, null, signal);
    }

    @Override
    public Cursor rawQuery(String sql) {
        return db.rawQuery(sql, null);
    }

    @Override
    public Cursor query(SqliteQuery query) {
        return queryWithSignal(query, null);
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void clearCache() {
        // Compiled statements are held by Android's connection pool; there is nothing to drop here.
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public SqliteStatement compileStatement(String sql) {
        return new FrameworkStatement(db.compileStatement(sql));
    }

    @Override
    public void close() {
        db.close();
    }
}
