// Stands in for Room's EntityDeletionOrUpdateAdapter: binds an entity onto a DELETE or UPDATE and runs it.
package androidx.room;

import database.sqlite.e_2;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(e_2 statement, T entity);

    public final int handle(T entity) {
        e_2 stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }
}
