// Compile-only stand-in for a library name (snapshot.StateList) used by library internals of the mixed app files; its members are not run.
package snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateList {
    public static <T> T addAll(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T contains(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T clear(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T size(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T get(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T listIterator(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T add(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T set(Object... args) { throw new UnsupportedOperationException(); }
}
