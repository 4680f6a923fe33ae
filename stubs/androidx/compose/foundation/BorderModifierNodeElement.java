// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (width, brush, shape); nothing is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends composeui.Mod {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void write(androidx.compose.ui.node.LayoutNode node) {
    }
}
