// Compile-only stand-in for a library name (node.Applier) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package node;

public class Applier {
    public Object owner;

    public static void addAlignmentLine(Applier applier, layout.Node2 line, int position, layout.Node coordinator) { throw new UnsupportedOperationException(); }
    public java.util.Map<layout.Node2, Integer> linesOf(layout.Node coordinator) { throw new UnsupportedOperationException(); }
    public int positionOf(layout.Node coordinator, layout.Node2 line) { throw new UnsupportedOperationException(); }
}
