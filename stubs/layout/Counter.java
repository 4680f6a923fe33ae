// Compile-only stand-in for a library name (layout.Counter) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package layout;

public class Counter {
    public void dispose() { throw new UnsupportedOperationException(); }
}
