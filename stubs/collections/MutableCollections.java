// Compile-only stand-in for a library name (collections.MutableCollections) used by library internals of app/transition and app/ui5; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableCollections {
    public static <T> T addAll(Object... args) { throw new UnsupportedOperationException(); }
}
