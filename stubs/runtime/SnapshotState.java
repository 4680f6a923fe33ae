// Compile-only stand-in for a library name (runtime.SnapshotState) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotState {
    public static <T> T getValue(Object... args) { throw new UnsupportedOperationException(); }
}
