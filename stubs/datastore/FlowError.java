// Compile-only stand-in for a library name (datastore.FlowError) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package datastore;

public class FlowError {
    public FlowError(Throwable cause) {
    }
}
