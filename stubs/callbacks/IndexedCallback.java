// Compile-only stand-in for a library name (callbacks.IndexedCallback) used by library internals of the mixed app files; its members are not run.
package callbacks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IndexedCallback {
    public IndexedCallback(Object... args) {
    }
}
