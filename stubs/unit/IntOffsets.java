// Compile-only stand-in for a library name (unit.IntOffsets) used by library internals of the mixed app files; its members are not run.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntOffsets {
    public static int DEFAULT;
}
