// Compile-only stand-in for a library name (transition.Transition) used by library internals of the mixed app files; its members are not run.
package transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Transition {
    public static <T> T getCurrentState(Object... args) { throw new UnsupportedOperationException(); }
    public static SnapshotState targetState;
    public static <T> T getSegment(Object... args) { throw new UnsupportedOperationException(); }
    public static class SnapshotState {
    }
}
