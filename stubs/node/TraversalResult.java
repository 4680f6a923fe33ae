// Compile-only stand-in for a library name (node.TraversalResult) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package node;

public enum TraversalResult {
    ContinueTraversal, CancelTraversal
}
