/*
 * Maps WatchData rows to and from the WatchData table, whose rows hold an id, four nullable
 * strings (type, quality, qualityCode, encoder), a time, a season, an episode, two track numbers
 * and an updatedAt stamp. The constructor builds the insert, update and delete adapters and the
 * two shared delete statements once over the given RoomDatabase, and every method later reuses
 * them. Each method wraps its work in a Callable passed to CoroutinesRoom together with the
 * caller's Continuation. Writes run in a Room transaction that is marked successful only after the
 * statement finishes, while reads acquire a pooled RoomSQLiteQuery that is released together with
 * its cursor.
 */
package com.welrotor.tv_app.data.local.database;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.os.CancellationSignal;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.welrotor.tv_app.data.local.database.model.WatchData;

import database.sqlite.e_2;

import app.ui3.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ma.a_2;

import w9.k_2;

public final class WatchDao_Impl implements WatchDao {
  /**
   * Single database handle shared by every adapter and shared statement built in the constructor,
   * and used for all transactions and queries below.
   */
  private final RoomDatabase __db;

  /**
   * Pairs the insert adapter and the update adapter built below; saveOrUpdate tries the insert
   * first and turns to the update side only after a matching constraint error.
   */
  private final EntityUpsertionAdapter<WatchData> __upsertionAdapterOfWatchData;

  /**
   * Works by primary key alone, so no other field of the passed entity affects which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<WatchData> __deletionAdapterOfWatchData;

  /**
   * Compiled once and reused across calls through acquire and release, so every acquire in this
   * class is paired with a release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Same reuse rule as the statement above, with one placeholder for the id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWithId;

  public WatchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfWatchData = new EntityDeletionOrUpdateAdapter<WatchData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WatchData` WHERE `id` = ?";
      }

      @Override
      public void bind(e_2 statement, WatchData entity) {
        // Position 1 is the only placeholder, the id in the WHERE clause.
        statement.z(entity.getId(), 1);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchData";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchData WHERE id=?";
        return _query;
      }
    };
    // The insert and update sides use the same field-to-position layout for positions 1 to 11, so
    // a new column has to be added to both queries and both bind methods in the same order.
    this.__upsertionAdapterOfWatchData = new EntityUpsertionAdapter<WatchData>(new EntityInsertionAdapter<WatchData>(__db) {
        @Override
        public String createQuery() {
          // A plain INSERT with no conflict clause, so an id that already exists as a key makes it
          // fail with a constraint error, which saveOrUpdate catches.
          return "INSERT INTO `WatchData` (`id`,`type`,`quality`,`qualityCode`,`encoder`,`time`,`season`,`episode`,`audioTrack`,`subtitleTrack`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(e_2 statement, WatchData entity) {
          statement.z(entity.getId(), 1);
          // The four string fields may be null and take a separate branch; the numeric fields from
          // position 6 on are written without a null check.
          if (entity.getType() == null) {
            statement.v(2);
          } else {
            statement.O(entity.getType(), 2);
          }
          if (entity.getQuality() == null) {
            statement.v(3);
          } else {
            statement.O(entity.getQuality(), 3);
          }
          if (entity.getQualityCode() == null) {
            statement.v(4);
          } else {
            statement.O(entity.getQualityCode(), 4);
          }
          if (entity.getEncoder() == null) {
            statement.v(5);
          } else {
            statement.O(entity.getEncoder(), 5);
          }
          statement.z(entity.getTime(), 6);
          statement.z(entity.getSeason(), 7);
          statement.z(entity.getEpisode(), 8);
          statement.z(entity.getAudioTrack(), 9);
          statement.z(entity.getSubtitleTrack(), 10);
          statement.z(entity.getUpdatedAt(), 11);
        }
      }, new EntityDeletionOrUpdateAdapter<WatchData>(__db) {
        @Override
        public String createQuery() {
          // The id is set to its own value and also matched in the WHERE, so the update replaces
          // every other column of the row with the same id and never moves it to a different key.
          return "UPDATE `WatchData` SET `id` = ?,`type` = ?,`quality` = ?,`qualityCode` = ?,`encoder` = ?,`time` = ?,`season` = ?,`episode` = ?,`audioTrack` = ?,`subtitleTrack` = ?,`updatedAt` = ? WHERE `id` = ?";
        }

        @Override
        public void bind(e_2 statement, WatchData entity) {
          statement.z(entity.getId(), 1);
          if (entity.getType() == null) {
            statement.v(2);
          } else {
            statement.O(entity.getType(), 2);
          }
          if (entity.getQuality() == null) {
            statement.v(3);
          } else {
            statement.O(entity.getQuality(), 3);
          }
          if (entity.getQualityCode() == null) {
            statement.v(4);
          } else {
            statement.O(entity.getQualityCode(), 4);
          }
          if (entity.getEncoder() == null) {
            statement.v(5);
          } else {
            statement.O(entity.getEncoder(), 5);
          }
          statement.z(entity.getTime(), 6);
          statement.z(entity.getSeason(), 7);
          statement.z(entity.getEpisode(), 8);
          statement.z(entity.getAudioTrack(), 9);
          statement.z(entity.getSubtitleTrack(), 10);
          statement.z(entity.getUpdatedAt(), 11);
          // Position 12 is the WHERE id and repeats the entity's id, so an entity whose id has no
          // row updates nothing.
          statement.z(entity.getId(), 12);
        }
      });
  }

  /**
   * Empty because every mapped column is read and written directly as a string or a number, with
   * no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Runs the by-id delete in its own transaction; the count returned by handle is dropped, so
   * deleting an id that is absent ends normally with no change.
   */
  @Override
  public Object delete(final WatchData watchData, final Continuation<? super k_2> arg1) {
    return androidx.room.CoroutinesRoom.b(__db, new Callable<k_2>() {
      @Override
      public k_2 call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfWatchData.handle(watchData);
          __db.setTransactionSuccessful();
          return k_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Removes every WatchData row in one transaction. The shared statement is released in the outer
   * finally, after the transaction has ended, so it goes back for reuse whether or not the delete
   * throws.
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
   * Same flow as deleteAll, limited to the row whose id equals the argument; for example, id 7
   * removes at most the row with id 7.
   */
  @Override
  public Object deleteWithId(final int id, final Continuation<? super k_2> arg1) {
    return androidx.room.CoroutinesRoom.b(__db, new Callable<k_2>() {
      @Override
      public k_2 call() throws Exception {
        final e_2 _stmt = __preparedStmtOfDeleteWithId.acquire();
        _stmt.z(id, 1);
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
          __preparedStmtOfDeleteWithId.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * Lists the id of every row in whatever order SQLite returns them, since the query has no ORDER
   * BY; an empty table gives an empty list, not null.
   */
  @Override
  public Object getAllIds(final Continuation<? super List<Integer>> arg0) {
    final String _sql = "SELECT id FROM WatchData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = a_2.G(__db, _statement);
        try {
          // Sized from the row count so the list does not have to grow while rows are added.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // A NULL id becomes a null entry instead of being skipped, so the list size always
            // equals the number of rows read.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query is acquired outside the callable and released only here, so the cursor is
          // closed and the query released even when reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  /**
   * Returns the row with the given id, or null when none exists; only the first row of the result
   * is read.
   */
  @Override
  public Object getData(final int id, final Continuation<? super WatchData> arg1) {
    final String _sql = "SELECT * FROM WatchData WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.z(id, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.a(__db, _cancellationSignal, new Callable<WatchData>() {
      @Override
      public WatchData call() throws Exception {
        final Cursor _cursor = a_2.G(__db, _statement);
        try {
          final int _cursorIndexOfId = c_2.o(_cursor, "id");
          final int _cursorIndexOfType = c_2.o(_cursor, "type");
          final int _cursorIndexOfQuality = c_2.o(_cursor, "quality");
          final int _cursorIndexOfQualityCode = c_2.o(_cursor, "qualityCode");
          final int _cursorIndexOfEncoder = c_2.o(_cursor, "encoder");
          final int _cursorIndexOfTime = c_2.o(_cursor, "time");
          final int _cursorIndexOfSeason = c_2.o(_cursor, "season");
          final int _cursorIndexOfEpisode = c_2.o(_cursor, "episode");
          final int _cursorIndexOfAudioTrack = c_2.o(_cursor, "audioTrack");
          final int _cursorIndexOfSubtitleTrack = c_2.o(_cursor, "subtitleTrack");
          final int _cursorIndexOfUpdatedAt = c_2.o(_cursor, "updatedAt");
          final WatchData _result;
          // If no row matches, the result is left null instead of throwing.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            // Only the string columns are tested for NULL; the numeric columns are read straight
            // into primitives.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpQuality;
            if (_cursor.isNull(_cursorIndexOfQuality)) {
              _tmpQuality = null;
            } else {
              _tmpQuality = _cursor.getString(_cursorIndexOfQuality);
            }
            final String _tmpQualityCode;
            if (_cursor.isNull(_cursorIndexOfQualityCode)) {
              _tmpQualityCode = null;
            } else {
              _tmpQualityCode = _cursor.getString(_cursorIndexOfQualityCode);
            }
            final String _tmpEncoder;
            if (_cursor.isNull(_cursorIndexOfEncoder)) {
              _tmpEncoder = null;
            } else {
              _tmpEncoder = _cursor.getString(_cursorIndexOfEncoder);
            }
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final int _tmpSeason;
            _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
            final int _tmpEpisode;
            _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
            final int _tmpAudioTrack;
            _tmpAudioTrack = _cursor.getInt(_cursorIndexOfAudioTrack);
            final int _tmpSubtitleTrack;
            _tmpSubtitleTrack = _cursor.getInt(_cursorIndexOfSubtitleTrack);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Values are passed in the same order as the columns of the INSERT, which is the order
            // the WatchData constructor takes them in here.
            _result = new WatchData(_tmpId,_tmpType,_tmpQuality,_tmpQualityCode,_tmpEncoder,_tmpTime,_tmpSeason,_tmpEpisode,_tmpAudioTrack,_tmpSubtitleTrack,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Returns the id of the row with the smallest updatedAt, because ORDER BY sorts ascending by
   * default; for example, id 4 at 200 and id 9 at 150 give 9. An empty table gives null, and the
   * query does not fix which row is picked when updatedAt values tie.
   */
  @Override
  public Object getOldestId(final Continuation<? super Integer> arg1) {
    final String _sql = "SELECT id FROM WatchData ORDER BY updatedAt LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
    }, arg1);
  }

  /**
   * Counts the rows whose id differs from the argument; for example, ids 3, 5 and 8 with id 5 give
   * 2, and an id that is not in the table gives the full row count.
   */
  @Override
  public Object getOtherCount(final int id, final Continuation<? super Integer> arg1) {
    final String _sql = "SELECT COUNT(*) FROM WatchData WHERE id!=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.z(id, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = a_2.G(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) without GROUP BY always yields exactly one row, so the null branches here
          // only follow the cursor checks.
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
    }, arg1);
  }

  /**
   * Writes data as a new row, or overwrites the row when its id is already taken, all inside one
   * transaction so that a failed fallback leaves nothing half-written.
   */
  @Override
  public Object saveOrUpdate(final WatchData data, final Continuation<? super k_2> arg1) {
    return androidx.room.CoroutinesRoom.b(__db, new Callable<k_2>() {
      @Override
      public k_2 call() throws Exception {
        __db.beginTransaction();
        try {
          try {
            __upsertionAdapterOfWatchData.a.insert(data);
          } catch (SQLiteConstraintException e) {
            // Only a unique constraint conflict falls back to an update of the existing row
            final String _message = e.getMessage();
            // A constraint error with no message is rethrown; the transaction is never marked
            // successful, so endTransaction rolls it back.
            if (_message == null) {
              throw e;
            }
            // When none of the three checks on the message passes, the original error is rethrown
            // and the insert is not retried as an update.
            if (!ta.d_2.i0(_message, "unique", true) && !ta.d_2.i0(_message, "2067", false)
                && !ta.d_2.i0(_message, "1555", false)) {
              throw e;
            }
            // The update runs in the same transaction as the failed insert and targets the row by
            // the entity's id.
            __upsertionAdapterOfWatchData.b.handle(data);
          }
          __db.setTransactionSuccessful();
          return k_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }
}
