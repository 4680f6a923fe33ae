// Compile-only stand-in for a library name (collection.Handler) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package collection;

public class Handler {
    public boolean add(Object pointer) { throw new UnsupportedOperationException(); }
}
