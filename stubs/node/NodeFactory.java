// Stands in for ComposeUiNode.Constructor under the name node.NodeFactory: a q1.o_2 (makes a LayoutNode).
package node;

public class NodeFactory extends q1.o_2 {
}
