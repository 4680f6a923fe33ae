// Compile-only stand-in for a library name (platform.Host) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package platform;

public class Host {
    public Observer snapshotObserver;

    public static class Observer {
        public void observeReads(Object scope, Object onChanged, Object block) { throw new UnsupportedOperationException(); }
    }
}
