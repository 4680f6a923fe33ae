// Compile-only stand-in for a library name (snapshot.SnapshotIds) used by library internals of app/transition and app/ui5; its members are not run.
package snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotIds {
    public static Object lock;
    public static Object nextId;
}
