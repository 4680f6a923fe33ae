// Compile-only stand-in for a library name (node.NodeFactory) used by library internals of the mixed app files; its members are not run.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeFactory {
}
