// Stands in for Room's CursorUtil under its obfuscated name: o is getColumnIndexOrThrow.
package app.ui3;

import android.database.Cursor;

public final class c_2 {
    private c_2() {
    }

    public static int o(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
