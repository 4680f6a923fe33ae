// Compile-only stand-in for a library name (list.ListStateFactory) used by library internals of the mixed app files; its members are not run.
package list;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListStateFactory {
    public ListStateFactory(Object... args) {
    }
}
