// Compile-only stand-in for a library name (viewmodel.ViewModelOwners) used by library internals of the mixed app files; its members are not run.
package viewmodel;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelOwners {
    public static <T> T current(Object... args) { throw new UnsupportedOperationException(); }
}
