// Compile-only stand-in for a library name (unit.TextUnitTypes) used by library internals of the mixed app files; its members are not run.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnitTypes {
    public static <T> T isType(Object... args) { throw new UnsupportedOperationException(); }
}
