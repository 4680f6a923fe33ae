// Compile-only stand-in for a library name (graphics.Colors) used by library internals of the mixed app files; its members are not run.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    public static Object UNSPECIFIED;
    public static Object TRANSPARENT;
    public static long WHITE;
    public static Object BLACK;
    public static <T> T copy(Object... args) { throw new UnsupportedOperationException(); }
}
