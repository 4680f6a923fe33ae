// Compile-only stand-in for a library name (tvui.NodeHolder) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package tvui;

public class NodeHolder {
    public layout.Node coordinates;
}
