// Stands in for ComposeUiNode.Companion under the name node.UiNodeOps: node.UiNodeCompanion's factory and setters.
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = UiNodeCompanion.constructor;
    public static final NodeSetter setMeasureRule = UiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
    public static final NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;

    private UiNodeOps() {
    }
}
