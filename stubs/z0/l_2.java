// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated z0.l_2): the node it is attached
// to; a (requestFocus) moves the host's focus there (or to the first focusable node inside it).
package z0;

import androidx.compose.ui.node.LayoutNode;

public class l_2 implements ResultCallback, input.ClickHandler {
    public LayoutNode node;

    public void a() {
        requestFocus();
    }

    @Override
    public void onResult() {
        requestFocus();
    }

    public boolean requestFocus() {
        if (node == null) {
            return false;
        }
        LayoutNode target = null;
        for (LayoutNode n : node.flatten()) {
            if (n.focusable) {
                target = n;
                break;
            }
        }
        r1.ComposeHost host = composeui.Nodes.hostOf(node);
        if (target == null || host == null) {
            return false;
        }
        host.requestFocus(target);
        return true;
    }
}
