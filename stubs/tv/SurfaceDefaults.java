// Stands in for androidx.tv.material3's ClickableSurfaceDefaults under the name tv.SurfaceDefaults: SHAPE, colors, border, shape.
package tv;

public class SurfaceDefaults {
    public static final shapes.RoundedShape SHAPE = new shapes.RoundedShape(8);

    /**
     * Ignores focusedContentColor, which the TV library's ClickableSurfaceColors keeps.
     */
    public static SurfaceColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, j0.o_2 c,
            int mask) {
        return new SurfaceColors(containerColor, contentColor, focusedContainerColor);
    }

    public static SurfaceBorder border(p4.b_2 border, p4.b_2 focusedBorder, j0.o_2 c, int mask) {
        return new SurfaceBorder(border, focusedBorder);
    }

    public static SurfaceShape shape(Object shape, Object focusedShape, int mask) {
        return new SurfaceShape(shape, focusedShape);
    }
}
