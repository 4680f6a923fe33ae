// Compile-only stand-in for a library name (unit.Dp) used by library internals of the mixed app files; its members are not run.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dp {
    public Dp(Object... args) {
    }
    public static Object value;
    public static <T> T compareTo(Object... args) { throw new UnsupportedOperationException(); }
}
