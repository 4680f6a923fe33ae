// Stands in for SQLite support's SupportSQLiteOpenHelper: opens the database on first use.
package database.sqlite;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {
    SupportDatabase getWritableDatabase();

    @Override
    void close();
}
