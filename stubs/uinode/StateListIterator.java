// Compile-only stand-in for a library name (uinode.StateListIterator) used by library internals of the mixed app files; its members are not run.
package uinode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateListIterator {
    public static <T> T hasNext(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T next(Object... args) { throw new UnsupportedOperationException(); }
}
