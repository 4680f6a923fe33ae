// Compile-only stand-in for a library name (node.Render) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package node;

public class Render {
    public layout.Node layoutNode;
    public boolean drawSkipped;
}
