/*
 * Binds values to a compiled SQL program; bindString, bindDouble and bindLong take the value
 * before the index.
 */
package database.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(long value, int index);
}
