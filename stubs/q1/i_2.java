// Stand-in for a node updater of androidx.compose.ui.node.ComposeUiNode (obfuscated q1.i_2):
// invoke(node, value) writes value onto a LayoutNode (Updater.set hands it here).
package q1;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements ja.e_2 {
    /** 0 measure policy, 1 locals, 2 compound key hash, 3 modifier. */
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.measurePolicy = value;
                if (value instanceof o1.h0_2) {
                    n.kind = ((o1.h0_2) value).kind;
                }
                break;
            case 1: n.locals = (j0.f1_2) value; break;
            case 2: n.compositeKeyHash = ((Number) value).intValue(); break;
            default: n.setModifier(value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
