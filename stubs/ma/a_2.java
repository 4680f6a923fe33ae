// Stands in for a merged class of library helpers under an obfuscated name; G is Room's DBUtil.query.
package ma;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import database.sqlite.SqliteQuery;

public final class a_2 {
    private a_2() {
    }

    public static Cursor G(RoomDatabase db, SqliteQuery query) {
        return db.query(query, null);
    }
}
