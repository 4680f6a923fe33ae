// Stands in for Room's TableInfo.Column: one column as an entity declares it or as SQLite reports it.
package e4;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type == null ? null : type.toUpperCase(Locale.US);
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo c = (ColumnInfo) o;
        // Room compares type affinity and checks default values only for some createdFrom pairs,
        // while this stub compares the upper-cased type text and always compares the default
        // value.
        return primaryKeyPosition == c.primaryKeyPosition && notNull == c.notNull && name.equals(c.name)
                && Objects.equals(type, c.type) && Objects.equals(defaultValue, c.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
