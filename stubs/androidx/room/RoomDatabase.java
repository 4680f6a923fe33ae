// Stands in for Room's RoomDatabase: owns the open helper and runs transactions and queries on it.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import database.sqlite.SqliteQuery;
import database.sqlite.SupportDatabase;
import database.sqlite.SupportOpenHelper;
import database.sqlite.e_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    protected volatile SupportDatabase mDatabase;
    protected List<Object> mCallbacks;
    private SupportOpenHelper openHelper;

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
    }

    public abstract void clearAllTables();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List<Object> getAutoMigrations(Map<Class<Object>, Object> specs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public SupportOpenHelper getOpenHelper() {
        return openHelper;
    }

    /** Nothing observes the tables here (see InvalidationTracker), so there is nothing to start. */
    protected void internalInitInvalidationTracker(SupportDatabase database) {
    }

    /**
     * Room skips this check when its builder allowed main-thread queries; this stub has no such
     * option and throws on every main-thread call.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Unlike Room, which checks the thread and syncs its invalidation tracker before it begins,
     * this stub only begins a transaction on the writable database.
     */
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public Cursor query(SqliteQuery query, CancellationSignal signal) {
        SupportDatabase db = openHelper.getWritableDatabase();
        return signal == null ? db.query(query) : db.queryWithSignal(query, signal);
    }

    public e_2 compileStatement(String sql) {
        return (e_2) openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void close() {
        openHelper.close();
    }

    /** Builds the generated subclass (the class name plus "_Impl"), as Room.databaseBuilder(..).build() does. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            db.init(new DatabaseConfiguration(context.getApplicationContext(), name));
            return db;
        }
    }
}
