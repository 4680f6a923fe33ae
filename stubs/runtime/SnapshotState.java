// Compile-only stand-in for a library name (runtime.SnapshotState) used by library internals of the mixed app files; its members are not run.
package runtime;

public class SnapshotState {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
