// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated
// q1.o_2): a Function0 that makes a new LayoutNode.
package q1;

import androidx.compose.ui.node.LayoutNode;

public class o_2 implements ja.a_2 {
    @Override
    public Object b() {
        return new LayoutNode();
    }
}
