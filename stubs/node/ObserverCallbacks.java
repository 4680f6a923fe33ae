// Compile-only stand-in for a library name (node.ObserverCallbacks) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package node;

public final class ObserverCallbacks {
    public static Object onLayerCommit;
}
