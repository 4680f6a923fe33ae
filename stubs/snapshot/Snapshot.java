// Compile-only stand-in for a library name (snapshot.Snapshot) used by library internals of app/transition and app/ui5; its members are not run.
package snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Snapshot {
}
