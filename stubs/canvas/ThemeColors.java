// Stands in for the app theme's colours under the name canvas.ThemeColors (b1.t_2 values): contentTint white,
// unselected white at 20%.
package canvas;

public final class ThemeColors {
    public static final long contentTint = t_2.e;
    public static final long unselected = t_2.c(0.2f, t_2.b);

    private ThemeColors() {
    }
}
