// Stands in for SQLite support's FrameworkSQLiteOpenHelper: an Android SQLiteOpenHelper that hands its steps to Room's helper.
package h4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.x_2;

import database.sqlite.SupportDatabase;
import database.sqlite.SupportOpenHelper;

public final class FrameworkOpenHelper implements SupportOpenHelper {
    private final Helper helper;

    public FrameworkOpenHelper(Context context, String name, x_2 callback) {
        helper = new Helper(context, name, callback);
    }

    @Override
    public SupportDatabase getWritableDatabase() {
        return helper.wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }

    /**
     * Does not forward onConfigure or onDowngrade, so a downgrade throws Android's default error;
     * the library's helper forwards both to the callback.
     */
    private static final class Helper extends SQLiteOpenHelper {
        private final x_2 callback;
        private FrameworkDatabase wrapped;

        Helper(Context context, String name, x_2 callback) {
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        synchronized FrameworkDatabase wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.db != db) {
                wrapped = new FrameworkDatabase(db);
            }
            return wrapped;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
