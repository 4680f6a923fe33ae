// Compile-only stand-in for a library name (collections.ListBuilders) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListBuilders {
    public static <T> T listOf(Object... args) { throw new UnsupportedOperationException(); }
}
