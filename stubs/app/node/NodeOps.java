// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (as app.node.NodeOps): q1.j's members.
package app.node;

public final class NodeOps {
    public static final q1.o_2 factory = q1.j.b;
    public static final q1.i_2 setMeasurePolicy = q1.j.e;
    public static final q1.i_2 setLocalMap = q1.j.d;
    public static final q1.i_2 setKeyHash = q1.j.f;
    public static final q1.i_2 setModifier = q1.j.c;

    private NodeOps() {
    }
}
