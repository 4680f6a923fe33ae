// Stands in for Room's RoomSQLiteQuery: SQL with its bound values, replayed onto the program that runs it.
package androidx.room;

import database.sqlite.SqliteProgram;
import database.sqlite.d_2;

public final class RoomSQLiteQuery implements d_2 {
    private final String sql;
    private final Object[] values;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.values = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void z(long value, int index) {
        values[index - 1] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SqliteProgram program) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindLong((Long) values[i], i + 1);
            }
        }
    }

    public void release() {
        // Room pools these objects; this one is simply left to the garbage collector.
    }
}
