// Stand-in for androidx.tv.material3 chip defaults under a readable name (material.ChipDefaults): the TV Button
// defaults p4.g (shape, colors, border, shape pair), with the readable result types.
package material;

public class ChipDefaults extends p4.g {
    public static final shapes.CornerShape defaultShape = new shapes.CornerShape(50);

    protected ChipDefaults() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor). */
    public static ChipColors chipColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Object composer, int mask) {
        return new ChipColors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** border(border, focusedBorder); a null border is None. */
    public static ChipBorder chipBorder(p4.b_2 border, p4.b_2 focusedBorder, Object composer, int mask) {
        return new ChipBorder(border == null ? p4.b_2.d : border, focusedBorder == null ? p4.b_2.d : focusedBorder);
    }

    /** shape(shape, focusedShape): a null focused shape is the shape. */
    public static ChipPadding chipPadding(Object shape, Object focusedShape, int mask) {
        return new ChipPadding(shape == null ? defaultShape : shape, focusedShape == null ? shape : focusedShape);
    }
}
