// Compile-only stand-in for a library name (geometry.RoundedRect) used by library internals of app/transition and app/ui5; its members are not run.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedRect {
    public static long topLeftRadius;
    public static <T> T width(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T height(Object... args) { throw new UnsupportedOperationException(); }
    public static Object topRightRadius;
    public static Object bottomLeftRadius;
    public static Object bottomRightRadius;
    public RoundedRect(Object... args) {
    }
}
