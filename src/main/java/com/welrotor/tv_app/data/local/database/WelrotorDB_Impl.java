/*
 * Room implementation for two tables: WatchData, one row per id with type, quality, encoder, time,
 * season, episode and track columns, and WatchedEpisode, rows keyed by an autoincrement pk.
 * createOpenHelper passes a callback that creates, validates and pre-migrates the schema to a
 * FrameworkOpenHelper over the file welrotor_db. onOpen stores the opened database and starts the
 * invalidation tracker, which watches both tables. DAO instances are built on first request and
 * reused, and clearAllTables empties both tables in one transaction.
 */
package com.welrotor.tv_app.data.local.database;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.v_2;
import androidx.room.w_2;
import androidx.room.x_2;

import e4.ColumnInfo;
import e4.TableInfo;

import database.sqlite.SupportDatabase;
import database.sqlite.SupportOpenHelper;

import kotlin.io.CloseableKt;

import h4.FrameworkOpenHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import ka.Intrinsics;

import q1.SimpleIterator;

import ta.Strings;

import x.CollectionUtils;

import y9.StringList;

public final class WelrotorDB_Impl extends WelrotorDB {
    /**
     * Volatile, so a DAO built under the lock in a getter is seen fully built by threads that read
     * it without locking.
     */
    private volatile WatchDao _watchDao;
    private volatile WatchedEpisodeDao _watchedEpisodeDao;

    /**
     * assertNotMainThread refuses a main-thread call; both DELETEs share one transaction, and if
     * either throws, setTransactionSuccessful is never reached before the transaction ends.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportDatabase writableDatabase = ((FrameworkOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `WatchData`");
            writableDatabase.execSQL("DELETE FROM `WatchedEpisode`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A FULL checkpoint copies the write-ahead log into the main file. VACUUM reclaims
            // freed pages only when no outer transaction is still open.
            writableDatabase.rawQuery("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Both table names are registered, with an empty shadow-table map and an empty second map.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, new HashMap(0), "WatchData", "WatchedEpisode");
    }

    @Override
    public SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The anonymous callback supplies each schema step; x_2 receives it with the
        // configuration, and the result is handed to FrameworkOpenHelper.
        x_2 openHelper = new x_2(configuration, new v_2(1) {
            @Override
            public void createAllTables(SupportDatabase database) {
                // IF NOT EXISTS lets this run against a file that already has the tables; id is
                // the primary key, so WatchData holds one row per id, and every column is NOT
                // NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS `WatchData` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `quality` TEXT NOT NULL, `qualityCode` TEXT NOT NULL, `encoder` TEXT NOT NULL, `time` INTEGER NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `audioTrack` INTEGER NOT NULL, `subtitleTrack` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // pk is autoincremented and id has no unique constraint, so the same id, season
                // and episode can appear in several rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS `WatchedEpisode` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e385923954714b1a6f72888925270788')");
            }

            @Override
            public void dropAllTables(SupportDatabase database) {
                database.execSQL("DROP TABLE IF EXISTS `WatchData`");
                database.execSQL("DROP TABLE IF EXISTS `WatchedEpisode`");
                List mCallbacks = WelrotorDB_Impl.this.mCallbacks;
                if (mCallbacks != null) {
                    for (Object o : mCallbacks) {
                        o.getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onCreate(SupportDatabase database) {
                List mCallbacks = WelrotorDB_Impl.this.mCallbacks;
                if (mCallbacks != null) {
                    for (Object o : mCallbacks) {
                        o.getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onOpen(SupportDatabase database) {
                WelrotorDB_Impl.this.mDatabase = database;
                WelrotorDB_Impl.this.internalInitInvalidationTracker(database);
                List mCallbacks = WelrotorDB_Impl.this.mCallbacks;
                if (mCallbacks != null) {
                    for (Object o : mCallbacks) {
                        o.getClass();
                        throw new ClassCastException();
                    }
                }
            }

            // Gathers every trigger name from sqlite_master first and closes the cursor before any
            // DROP runs, closing it through closeFinally and rethrowing if reading fails. It then
            // drops only triggers whose names start with room_fts_content_sync_; with no triggers
            // the loop returns at once.
            @Override
            public void onPreMigrate(SupportDatabase db) throws IOException {
                Intrinsics.checkNotNullParameter("db", db);
                StringList triggerNames = new StringList(10);
                Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(cursor, th);
                        throw th2;
                    }
                }
                cursor.close();
                ListIterator listIterator = CollectionUtils.toList(triggerNames).listIterator(0);
                while (true) {
                    SimpleIterator simpleIterator = (SimpleIterator) listIterator;
                    if (!simpleIterator.hasNext()) {
                        return;
                    }
                    String triggerName = (String) simpleIterator.next();
                    Intrinsics.checkNotNullExpressionValue("triggerName", triggerName);
                    // Example: a trigger named room_fts_content_sync_x_BEFORE_UPDATE is dropped,
                    // while one named my_trigger is kept.
                    if (Strings.startsWith(triggerName, "room_fts_content_sync_", false)) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportDatabase db) {
            }

            // Compares an expected layout of each table with TableInfo.read on the open database.
            // WatchData is checked first and a mismatch returns a failure at once, so
            // WatchedEpisode is compared only when WatchData matches; the message names the table
            // and shows expected and found layouts. Both matching gives w_2 with a null message
            // and true.
            @Override
            public w_2 onValidateSchema(SupportDatabase database) throws IOException {
                HashMap columns = new HashMap(11);
                // Only id gets 1 as the first argument, the column createAllTables declares
                // PRIMARY KEY; every column passes true last, alongside NOT NULL in the schema.
                columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                columns.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
                columns.put("quality", new ColumnInfo(0, 1, "quality", "TEXT", null, true));
                columns.put("qualityCode", new ColumnInfo(0, 1, "qualityCode", "TEXT", null, true));
                columns.put("encoder", new ColumnInfo(0, 1, "encoder", "TEXT", null, true));
                columns.put("time", new ColumnInfo(0, 1, "time", "INTEGER", null, true));
                columns.put("season", new ColumnInfo(0, 1, "season", "INTEGER", null, true));
                columns.put("episode", new ColumnInfo(0, 1, "episode", "INTEGER", null, true));
                columns.put("audioTrack", new ColumnInfo(0, 1, "audioTrack", "INTEGER", null, true));
                columns.put("subtitleTrack", new ColumnInfo(0, 1, "subtitleTrack", "INTEGER", null, true));
                columns.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
                HashSet foreignKeys = new HashSet(0);
                HashSet indices = new HashSet(0);
                TableInfo expectedInfo = new TableInfo("WatchData", columns, foreignKeys, indices);
                TableInfo existingTableInfo = TableInfo.read(database, "WatchData");
                if (!expectedInfo.equals(existingTableInfo)) {
                    return new w_2("WatchData(com.welrotor.tv_app.data.local.database.model.WatchData).\n Expected:\n" + expectedInfo + "\n Found:\n" + existingTableInfo, false);
                }
                HashMap columns2 = new HashMap(5);
                // Here pk carries the 1, the column declared PRIMARY KEY in the CREATE statement.
                columns2.put("pk", new ColumnInfo(1, 1, "pk", "INTEGER", null, true));
                columns2.put("id", new ColumnInfo(0, 1, "id", "INTEGER", null, true));
                columns2.put("season", new ColumnInfo(0, 1, "season", "INTEGER", null, true));
                columns2.put("episode", new ColumnInfo(0, 1, "episode", "INTEGER", null, true));
                columns2.put("time", new ColumnInfo(0, 1, "time", "INTEGER", null, true));
                HashSet foreignKeys2 = new HashSet(0);
                HashSet indices2 = new HashSet(0);
                TableInfo expectedInfo2 = new TableInfo("WatchedEpisode", columns2, foreignKeys2, indices2);
                TableInfo existingTableInfo2 = TableInfo.read(database, "WatchedEpisode");
                if (expectedInfo2.equals(existingTableInfo2)) {
                    return new w_2(null, true);
                }
                return new w_2("WatchedEpisode(com.welrotor.tv_app.data.local.database.model.WatchedEpisode).\n Expected:\n" + expectedInfo2 + "\n Found:\n" + existingTableInfo2, false);
            }
        });
        // The helper opens the file welrotor_db with the context from the configuration.
        Context appContext = configuration.context;
        return new FrameworkOpenHelper(appContext, "welrotor_db", openHelper);
    }

    /**
     * No auto-migrations or specs are declared; each call returns a new empty collection.
     */
    @Override
    public List<Object> getAutoMigrations(Map<Class<Object>, Object> specs) {
        return new ArrayList();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the converter list its implementation reports, two entries in
     * total.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(WatchDao.class, WatchDao_Impl.getRequiredConverters());
        map.put(WatchedEpisodeDao.class, WatchedEpisodeDao_Impl.getRequiredConverters());
        return map;
    }

    /**
     * The unlocked read returns an existing DAO, and the check inside synchronized(this) stops two
     * threads from each building one; both getters share this monitor.
     */
    @Override
    public WatchDao getWatchDao() {
        if (_watchDao != null) {
            return _watchDao;
        }
        synchronized (this) {
            if (_watchDao == null) {
                _watchDao = new WatchDao_Impl(this);
            }
            return _watchDao;
        }
    }

    /**
     * Same lazy scheme as getWatchDao, on the same lock.
     */
    @Override
    public WatchedEpisodeDao getWatchedEpisodeDa() {
        if (_watchedEpisodeDao != null) {
            return _watchedEpisodeDao;
        }
        synchronized (this) {
            if (_watchedEpisodeDao == null) {
                _watchedEpisodeDao = new WatchedEpisodeDao_Impl(this);
            }
            return _watchedEpisodeDao;
        }
    }
}
