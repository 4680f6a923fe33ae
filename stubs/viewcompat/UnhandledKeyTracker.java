// Compile-only stand-in for a library name (viewcompat.UnhandledKeyTracker) used by library internals of the mixed app files; its members are not run.
package viewcompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UnhandledKeyTracker {
    public static java.util.ArrayList LISTENERS;
    public Object focusedView;
    public android.util.SparseArray views;
    public java.lang.ref.Reference lastEvent;
}
