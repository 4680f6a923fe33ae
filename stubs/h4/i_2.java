// Stands in for SQLite support's FrameworkSQLiteProgram: binds through Android's SQLiteProgram.
package h4;

import android.database.sqlite.SQLiteProgram;

import database.sqlite.SqliteProgram;

/**
 * The string, double and long binders take the value before the index; the library's take the
 * index first.
 */
public class i_2 implements SqliteProgram {
    final SQLiteProgram program;

    public i_2(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
