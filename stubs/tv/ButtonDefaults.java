// Stands in for the TV card defaults that the readable files name tv.ButtonDefaults (as p4.p_2): SHAPE, colors, scale and
// border run; the varargs members are compile-only (not run).
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonDefaults {
    public static final shapes.RoundedShape SHAPE = new shapes.RoundedShape(8);

    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor, j0.o_2 c, int changed, int mask) {
        return new ButtonColors(containerColor, contentColor, focusedContainerColor);
    }

    public static ButtonScale scale(int mask, float focusedScale) {
        return new ButtonScale(focusedScale);
    }

    public static ButtonBorder border(p4.b_2 border, p4.b_2 focusedBorder, j0.o_2 c, int mask) {
        return new ButtonBorder(border, focusedBorder);
    }
    public static <T> T colors(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T scale(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T border(Object... args) { throw new UnsupportedOperationException(); }
    public static class RoundedShape {
    }
    public static <T> T shape(Object... args) { throw new UnsupportedOperationException(); }

    /** ButtonDefaults.shape(shape, focusedShape, mask). */
    public static ButtonShape shape(shape.RoundedShape shape, Object focusedShape, int mask) {
        return new ButtonShape(shape);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, mask). */
    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, j0.o_2 c,
            int mask) {
        return colors(containerColor, contentColor, focusedContainerColor, c, 0, mask);
    }
}
