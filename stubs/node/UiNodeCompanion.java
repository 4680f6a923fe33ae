// Stands in for ComposeUiNode.Companion under the name node.UiNodeCompanion: q1.j's factory and setters.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocalMap = new NodeSetter(1);
    public static final NodeSetter setCompositionLocals = setLocalMap;
    public static final NodeSetter setKeyHash = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(3);

    private UiNodeCompanion() {
    }
}
