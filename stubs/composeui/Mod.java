// Base of the Compose UI stand-ins' modifiers: a modifier (v0.l_2) that, set on a node, clears the
// handlers modifiers own and writes its elements onto the node in chain order.
package composeui;

import androidx.compose.ui.node.LayoutNode;

public abstract class Mod implements v0.l_2, ui.Modifier, app.ui.Modifier, LayoutNode.Part {
    @Override
    public final void applyTo(LayoutNode node) {
        node.onClick = null;
        node.onFocusChanged = null;
        node.onKey = null;
        node.focusable = false;
        write(node);
    }

    /** Writes this element (or chain) onto node. */
    public abstract void write(LayoutNode node);

    @Override
    public v0.l_2 g(v0.Modifier other) {
        return Mods.then(this, other);
    }
}
