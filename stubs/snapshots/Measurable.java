// Compile-only stand-in for a library name (snapshots.Measurable) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package snapshots;

public interface Measurable {
    void markRead(int kind);
}
