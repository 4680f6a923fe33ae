// Compile-only stand-in for a library name (di.ViewModelFactory) used by library internals of the mixed app files; its members are not run.
package di;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelFactory {
}
