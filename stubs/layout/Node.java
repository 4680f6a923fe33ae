// Compile-only stand-in for a library name (layout.Node) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package layout;

public class Node {
    public Node wrappedBy;

    public void transformFrom(Node node, float[] matrix) { throw new UnsupportedOperationException(); }
    public boolean D() { throw new UnsupportedOperationException(); }
}
