// Compile-only stand-in for a library name (draw.DrawCacheScope) used by library internals of app/transition and app/ui5; its members are not run.
package draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawCacheScope {
    public static <T> T density(Object... args) { throw new UnsupportedOperationException(); }
    public static Object drawTarget;
    public static <T> T drawWith(Object... args) { throw new UnsupportedOperationException(); }
}
