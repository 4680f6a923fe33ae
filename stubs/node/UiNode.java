// Compile-only stand-in for a library name (node.UiNode) used by library internals of the mixed app files; its members are not run.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public static Object COMPANION;
    public static final Object companion = new Object();
}
