// Compile-only stand-in for a library name (collections.ViewModelResolver) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelResolver {
    public static <T> T resolve(Object... args) { throw new UnsupportedOperationException(); }
}
