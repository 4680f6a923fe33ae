// Stands in for Room's InvalidationTracker: knows the observed tables; nothing here observes them.
package androidx.room;

import database.sqlite.SupportDatabase;

import java.util.Map;

public class InvalidationTracker {
    final String[] tableNames;
    SupportDatabase database;

    public InvalidationTracker(RoomDatabase db, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    void internalInit(SupportDatabase database) {
        this.database = database;
    }
}
