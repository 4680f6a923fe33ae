// Stands in for the theme's colours under the name palette.AppColors: iconTint white.
package palette;

public final class AppColors {
    public static final long iconTint = canvas.t_2.e;

    private AppColors() {
    }
}
