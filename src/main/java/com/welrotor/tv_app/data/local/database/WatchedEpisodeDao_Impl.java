/*
 * Implements WatchedEpisodeDao over Room for the WatchedEpisode table, whose rows carry a pk, an
 * id, a season, an episode and a time. Inserts and deletes run as Room transactions on an adapter
 * and shared statements built once in the constructor. Reads acquire a pooled RoomSQLiteQuery, map
 * cursor rows to WatchedEpisode objects and release the query together with the cursor. An id,
 * season and episode triple picks the entries for delete and getOtherCount, and getOldest picks
 * the entry with the smallest time.
 */
package com.welrotor.tv_app.data.local.database;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.welrotor.tv_app.data.local.database.model.WatchedEpisode;

import database.sqlite.e_2;

import app.ui3.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ma.a_2;

import w9.k_2;

public final class WatchedEpisodeDao_Impl implements WatchedEpisodeDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused by insert; its bind fills five positions in the column order of its
   * INSERT.
   */
  private final EntityInsertionAdapter<WatchedEpisode> __insertionAdapterOfWatchedEpisode;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WatchedEpisodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchedEpisode = new EntityInsertionAdapter<WatchedEpisode>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a pk of 0 into NULL, which lets SQLite assign a new key when pk is an
        // INTEGER PRIMARY KEY; any other pk is inserted as given, and OR ABORT makes a key clash
        // fail the insert and, through it, the transaction.
        return "INSERT OR ABORT INTO `WatchedEpisode` (`pk`,`id`,`season`,`episode`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(e_2 statement, WatchedEpisode entity) {
        statement.z(entity.getPk(), 1);
        statement.z(entity.getId(), 2);
        statement.z(entity.getSeason(), 3);
        statement.z(entity.getEpisode(), 4);
        statement.z(entity.getTime(), 5);
      }
    };
    // Matches on all three of id, season and episode, so every row with that exact triple is
    // removed together.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchedEpisode WHERE id=? AND season=? AND episode=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchedEpisode";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Positions 1 to 3 take id, season and episode in the order of the WHERE placeholders; the
   * shared statement is released after the transaction ends, whether the delete succeeds or
   * throws.
   */
  @Override
  public Object delete(final int id, final int season, final int episode,
      final Continuation<? super k_2> arg3) {
    return androidx.room.CoroutinesRoom.b(__db, new Callable<k_2>() {
      @Override
      public k_2 call() throws Exception {
        final e_2 _stmt = __preparedStmtOfDelete.acquire();
        _stmt.z(id, 1);
        _stmt.z(season, 2);
        _stmt.z(episode, 3);
        try {
          __db.beginTransaction();
          try {
            _stmt.q();
            __db.setTransactionSuccessful();
            return k_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, arg3);
  }

  /**
   * Clears the table in one transaction; running it on an empty table is not an error.
   */
  @Override
  public Object deleteAll(final Continuation<? super k_2> arg0) {
    return androidx.room.CoroutinesRoom.b(__db, new Callable<k_2>() {
      @Override
      public k_2 call() throws Exception {
        final e_2 _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.q();
            __db.setTransactionSuccessful();
            return k_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg0);
  }

  /**
   * Returns the row with the smallest time, since the sort is ascending by default, or null for an
   * empty table; for example, times 500 and 120 give the row with 120. The query leaves the choice
   * among tied times to SQLite.
   */
  @Override
  public Object getOldest(final Continuation<? super WatchedEpisode> arg0) {
    final String _sql = "SELECT * FROM WatchedEpisode ORDER BY time LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.a(__db, _cancellationSignal, new Callable<WatchedEpisode>() {
      @Override
      public WatchedEpisode call() throws Exception {
        final Cursor _cursor = a_2.G(__db, _statement);
        try {
          final int _cursorIndexOfPk = c_2.o(_cursor, "pk");
          final int _cursorIndexOfId = c_2.o(_cursor, "id");
          final int _cursorIndexOfSeason = c_2.o(_cursor, "season");
          final int _cursorIndexOfEpisode = c_2.o(_cursor, "episode");
          final int _cursorIndexOfTime = c_2.o(_cursor, "time");
          final WatchedEpisode _result;
          if (_cursor.moveToFirst()) {
            final int _tmpPk;
            _tmpPk = _cursor.getInt(_cursorIndexOfPk);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSeason;
            _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
            final int _tmpEpisode;
            _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _result = new WatchedEpisode(_tmpPk,_tmpId,_tmpSeason,_tmpEpisode,_tmpTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  @Override
  public Object getOtherCount(final int id, final int season, final int episode,
      final Continuation<? super Integer> arg3) {
    // Excludes only the rows that are equal on all three fields, because any single difference
    // satisfies the OR; for (5, 1, 3), the rows (5, 1, 2) and (6, 1, 3) are counted and (5, 1, 3)
    // is not.
    final String _sql = "SELECT COUNT(*) FROM WatchedEpisode WHERE id!=? OR season!=? OR episode!=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.z(id, 1);
    _statement.z(season, 2);
    _statement.z(episode, 3);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = a_2.G(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg3);
  }

  /**
   * Lists every row for the id across all seasons and episodes, in no set order; an id with no
   * rows gives an empty list.
   */
  @Override
  public Object getWatchedEpisodes(final int id,
      final Continuation<? super List<WatchedEpisode>> arg1) {
    final String _sql = "SELECT * FROM WatchedEpisode WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.z(id, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<WatchedEpisode>>() {
      @Override
      public List<WatchedEpisode> call() throws Exception {
        final Cursor _cursor = a_2.G(__db, _statement);
        try {
          final int _cursorIndexOfPk = c_2.o(_cursor, "pk");
          final int _cursorIndexOfId = c_2.o(_cursor, "id");
          final int _cursorIndexOfSeason = c_2.o(_cursor, "season");
          final int _cursorIndexOfEpisode = c_2.o(_cursor, "episode");
          final int _cursorIndexOfTime = c_2.o(_cursor, "time");
          final List<WatchedEpisode> _result = new ArrayList<WatchedEpisode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WatchedEpisode _item;
            final int _tmpPk;
            _tmpPk = _cursor.getInt(_cursorIndexOfPk);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSeason;
            _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
            final int _tmpEpisode;
            _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            // Arguments follow the order pk, id, season, episode, time, the same order getOldest
            // uses.
            _item = new WatchedEpisode(_tmpPk,_tmpId,_tmpSeason,_tmpEpisode,_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even if mapping a row throws, so the pooled query is always returned.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Adds one row in its own transaction; if the insert throws, endTransaction runs without the
   * success mark, so nothing is kept.
   */
  @Override
  public Object insert(final WatchedEpisode watchedEpisode, final Continuation<? super k_2> arg1) {
    return androidx.room.CoroutinesRoom.b(__db, new Callable<k_2>() {
      @Override
      public k_2 call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWatchedEpisode.insert(watchedEpisode);
          __db.setTransactionSuccessful();
          return k_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }
}
