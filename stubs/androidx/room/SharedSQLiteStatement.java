// Stands in for Room's SharedSQLiteStatement: one compiled statement reused while no other call holds it.
package androidx.room;

import database.sqlite.e_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final RoomDatabase database;
    private volatile e_2 statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Room asserts a non-main thread before handing out the statement; this stub does not.
     */
    public e_2 acquire() {
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(e_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
