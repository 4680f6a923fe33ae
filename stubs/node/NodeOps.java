// Stands in for ComposeUiNode.Companion under the name node.NodeOps: node.UiNodeOps' constructor and setters.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNodeOps.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.setMeasureRule;
    public static final NodeSetter SET_LOCALS = UiNodeOps.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.setKeyHash;

    private NodeOps() {
    }
}
