// Stands in for a ComposeUiNode setter under the name uinode.NodeSetter: a q1.i_2 (0 measure policy, 1 locals, 2 key hash, 3 modifier).
package uinode;

public class NodeSetter extends q1.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
