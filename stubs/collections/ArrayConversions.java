// Compile-only stand-in for a library name (collections.ArrayConversions) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrayConversions {
    public static <T> T toList(Object... args) { throw new UnsupportedOperationException(); }
}
