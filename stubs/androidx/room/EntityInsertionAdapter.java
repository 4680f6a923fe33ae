// Stands in for Room's EntityInsertionAdapter: binds an entity onto the INSERT and runs it.
package androidx.room;

import database.sqlite.e_2;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(e_2 statement, T entity);

    public final void insert(T entity) {
        e_2 stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
