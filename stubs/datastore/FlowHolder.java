// Compile-only stand-in for a library name (datastore.FlowHolder) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package datastore;

public class FlowHolder {
    public State state;
    public kotlin.Lazy<java.io.Closeable> connection;

    public static class State {
        public void update(Object value) { throw new UnsupportedOperationException(); }
    }
}
