// Compile-only stand-in for a library name (collections.CollectionUtils) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionUtils {
    public static <T> T single(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T first(Object... args) { throw new UnsupportedOperationException(); }
}
