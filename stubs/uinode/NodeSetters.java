// Compile-only stand-in for a library name (uinode.NodeSetters) used by library internals of the mixed app files; its members are not run.
package uinode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters {
    public static NodeConstructor CONSTRUCTOR;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_LOCALS;
    public static NodeSetter SET_KEY_HASH;
    public static Object SET_MODIFIER;
}
