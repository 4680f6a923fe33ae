// Compile-only stand-in for a library name (callbacks.DragCallback) used by library internals of app/transition and app/ui5; its members are not run.
package callbacks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DragCallback {
    public static <T> T invoke(Object... args) { throw new UnsupportedOperationException(); }
}
