// Stands in for a ComposeUiNode setter under the name node.NodeSetter: a q1.i_2 (0 measure policy, 1 locals, 2 key hash, 3 modifier).
package node;

public class NodeSetter extends q1.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
