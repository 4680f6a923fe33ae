// Stands in for a string builder helper (prefix then value; capacity is a hint).
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int capacity, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
