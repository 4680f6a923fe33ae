// Compile-only stand-in for a library name (util.MathHelpers) used by library internals of app/transition and app/ui5; its members are not run.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MathHelpers {
    public static <T> T coerceIn(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T shrinkRadius(Object... args) { throw new UnsupportedOperationException(); }
}
