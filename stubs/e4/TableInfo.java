// Stands in for Room's TableInfo: a table's columns, foreign keys and indices, read back from SQLite to check the schema.
package e4;

import android.database.Cursor;

import database.sqlite.SupportDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as SQLite has it; foreign keys and explicit indices are kept as descriptive strings. */
    public static TableInfo read(SupportDatabase db, String tableName) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new ColumnInfo(c.getInt(c.getColumnIndexOrThrow("pk")), 2, column,
                        c.getString(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                // Room groups the rows of one foreign key into one object, while this stub keeps
                // each row as its own table(from->to) string.
                foreignKeys.add(c.getString(c.getColumnIndexOrThrow("table")) + "(" + c.getString(c.getColumnIndexOrThrow("from"))
                        + "->" + c.getString(c.getColumnIndexOrThrow("to")) + ")");
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA index_list(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    // Room reads each index's columns, while this stub keeps only the name, so
                    // same-named indices with different columns compare equal.
                    indices.add(c.getString(c.getColumnIndexOrThrow("name")));
                }
            }
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo t = (TableInfo) o;
        return name.equals(t.name) && columns.equals(t.columns) && Objects.equals(foreignKeys, t.foreignKeys)
                && Objects.equals(indices, t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
