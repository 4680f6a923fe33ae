// Stands in for Room's InvalidationTracker: the generated database names its observed tables; nothing here observes them.
package androidx.room;

import java.util.Map;

public class InvalidationTracker {
    public InvalidationTracker(RoomDatabase db, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
    }
}
