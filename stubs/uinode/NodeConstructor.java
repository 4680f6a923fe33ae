// Stands in for ComposeUiNode.Constructor under the name uinode.NodeConstructor: a q1.o_2 (makes a LayoutNode).
package uinode;

public class NodeConstructor extends q1.o_2 {
}
