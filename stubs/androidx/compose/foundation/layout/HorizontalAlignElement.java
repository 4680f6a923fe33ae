// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a column): no layout, so
// it writes nothing on the node.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composeui.Mod {
    public HorizontalAlignElement(Object... args) {
    }

    @Override
    public void write(androidx.compose.ui.node.LayoutNode node) {
    }
}
