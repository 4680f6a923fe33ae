// Compile-only stand-in for a library name (collections.ViewModels) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModels {
    public static <T> T get(Object... args) { throw new UnsupportedOperationException(); }
}
