// Compile-only stand-in for a library name (transition.Transition) used by library internals of the mixed app files; its members are not run.
package transition;

public class Transition {
    public runtime.SnapshotState targetState;

    public Object getCurrentState() {
        throw new UnsupportedOperationException();
    }

    public Segment getSegment() {
        throw new UnsupportedOperationException();
    }
}
