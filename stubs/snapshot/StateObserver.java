// Compile-only stand-in for a library name (snapshot.StateObserver) used by library internals of app/transition and app/ui5; its members are not run.
package snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateObserver {
    public static Object lock;
    public static snapshot.ObservedScopeMap currentMap;
}
