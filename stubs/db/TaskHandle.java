// Compile-only stand-in for a library name (db.TaskHandle) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package db;

public class TaskHandle {
    public void release() { throw new UnsupportedOperationException(); }
}
