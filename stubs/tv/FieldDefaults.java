// Stands in for ClickableSurfaceDefaults under the name tv.FieldDefaults: shape, colours and borders (kept, not drawn).
package tv;

public class FieldDefaults {
    public static final shape.RoundedShape SHAPE = new shape.RoundedShape(8);

    public static FieldColors colors(long containerColor, long focusedContainerColor, long contentColor, j0.o_2 c, int changed, int mask) {
        return new FieldColors(containerColor, focusedContainerColor);
    }

    public static FieldBorders borders(Border border, Border focusedBorder, j0.o_2 c, int mask) {
        return new FieldBorders(border, focusedBorder);
    }
}
