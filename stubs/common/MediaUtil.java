// Stands in for the player's Util.areEqual.
package common;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
