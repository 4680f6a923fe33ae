// Stands in for the TV ButtonDefaults under the name tvui.ButtonStyles: shape, colors and border.
package tvui;

public final class ButtonStyles {
    public static final shapes.ShapeValue shape = new shapes.ShapeValue();

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Object composer, int mask) {
        return new ButtonColorSet(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    public static ButtonBorderSet border(p4.b_2 border, p4.b_2 focusedBorder, Object composer, int mask) {
        return new ButtonBorderSet(border, focusedBorder);
    }
}
