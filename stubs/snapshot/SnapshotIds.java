// Compile-only stand-in for a library name (snapshot.SnapshotIds) used by library internals of app/transition and app/ui5; its members are not run.
package snapshot;

public class SnapshotIds {
    public static final Object lock = new Object();
    public static int nextId;
}
