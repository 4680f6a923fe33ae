// Compile-only stand-in for a library name (node.Snapshot) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package node;

public class Snapshot {
    public boolean isPlaced() { throw new UnsupportedOperationException(); }
    public Lines alignmentLines() { throw new UnsupportedOperationException(); }
    public void layoutChildren() { throw new UnsupportedOperationException(); }
    public layout.Node innerCoordinator() { throw new UnsupportedOperationException(); }

    public static class Lines {
        public boolean dirty;
        public java.util.Map<Object, Object> lineMap;
    }
}
