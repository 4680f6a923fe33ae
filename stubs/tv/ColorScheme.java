// Compile-only stand-in for a library name (tv.ColorScheme) used by library internals of the mixed app files; its members are not run.
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorScheme {
    public static <T> T primary(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T primaryColor(Object... args) { throw new UnsupportedOperationException(); }
}
