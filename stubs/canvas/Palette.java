// Stands in for the theme's colours under the name canvas.Palette: foreground white.
package canvas;

public final class Palette {
    public static final long foreground = t_2.e;

    private Palette() {
    }
}
