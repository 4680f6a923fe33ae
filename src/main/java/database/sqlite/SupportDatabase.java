/*
 * Declares a closeable database API with transaction begin, success and end calls, and raw and
 * SqliteQuery queries that return Android Cursors, one with a CancellationSignal. It also declares
 * SQL execution and statement compilation.
 */
package database.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    boolean isWriteAheadLoggingEnabled();

    boolean inTransaction();

    void beginTransaction();

    void endTransaction();

    Cursor queryWithSignal(SqliteQuery query, CancellationSignal signal);

    Cursor rawQuery(String sql);

    Cursor query(SqliteQuery query);

    void setTransactionSuccessful();

    void clearCache();

    boolean isOpen();

    void execSQL(String sql);

    SqliteStatement compileStatement(String sql);
}
