// Compile-only stand-in for a library name (collections.ArrayUtils) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrayUtils {
    public static <T> T asList(Object... args) { throw new UnsupportedOperationException(); }
}
