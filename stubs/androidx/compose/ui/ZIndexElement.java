// Stands in for Modifier.zIndex's element (androidx.compose.ui.ZIndexElement): nothing is drawn, so it writes nothing.
package androidx.compose.ui;

public final class ZIndexElement extends composeui.Mod {
    public ZIndexElement() {
    }

    @Override
    public void write(androidx.compose.ui.node.LayoutNode node) {
    }
}
