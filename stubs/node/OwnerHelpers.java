// Compile-only stand-in for a library name (node.OwnerHelpers) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package node;

public final class OwnerHelpers {
    public static Object requireOwner(Object node) { throw new UnsupportedOperationException(); }
}
