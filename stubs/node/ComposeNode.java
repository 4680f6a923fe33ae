// Compile-only stand-in for a library name (node.ComposeNode) used by library internals of the mixed app files; its members are not run.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNode {
    public static NodeFactory Constructor;
    public static NodeSetter SetMeasurePolicy;
    public static NodeSetter SetDensity;
    public static NodeSetter SetLayoutDirection;
}
