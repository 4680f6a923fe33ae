// Compile-only stand-in for a library name (layout.NodeHelpers) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package layout;

public final class NodeHelpers {
    public static Node findRoot(Node node) { throw new UnsupportedOperationException(); }
}
