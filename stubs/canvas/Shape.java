// Stand-in for androidx.compose.ui.graphics.Shape (readable canvas.Shape): only a name (no outlines).
package canvas;

public interface Shape {
    /** createOutline(size, layoutDirection, density) (compile-only: app.ui4.DrawBackgroundLambda). */
    default ShapeOutline a(long size, k2.LayoutDirection layoutDirection, unit.Density density) {
        throw new UnsupportedOperationException();
    }
}
