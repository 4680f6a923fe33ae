// Compile-only stand-in for a library name (viewcompat.UnhandledKeyTracker) used by library internals of the mixed app files; its members are not run.
package viewcompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UnhandledKeyTracker {
    public static ArrayList LISTENERS;
    public static Object focusedView;
    public static Object views;
    public static Object lastEvent;
    public static class ArrayList {
    }
}
