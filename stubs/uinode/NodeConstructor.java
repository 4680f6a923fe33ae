// Compile-only stand-in for a library name (uinode.NodeConstructor) used by library internals of the mixed app files; its members are not run.
package uinode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeConstructor {
}
