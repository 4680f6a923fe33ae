// Compile-only stand-in for a library name (unit.TextUnits) used by library internals of the mixed app files; its members are not run.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public static <T> T getType(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T getValue(Object... args) { throw new UnsupportedOperationException(); }
}
