// Stands in for SQLite support's SupportSQLiteStatement under its obfuscated name: short names for SqliteStatement.
package database.sqlite;

public interface e_2 extends SqliteStatement {
    default void z(long value, int index) {
        bindLong(value, index);
    }

    default void v(int index) {
        bindNull(index);
    }

    default void O(String value, int index) {
        bindString(value, index);
    }

    default int q() {
        return executeUpdateDelete();
    }
}
