// Stands in for ComposeUiNode.Companion under the name node.ComposeNode: the node factory and setters of node.UiNodeCompanion (q1.j).
package node;

public class ComposeNode {
    public static final NodeFactory Constructor = UiNodeCompanion.constructor;
    public static final NodeSetter SetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter SetDensity = UiNodeCompanion.setLocalMap;
    public static final NodeSetter SetLayoutDirection = UiNodeCompanion.setKeyHash;
}
