// Stands in for Compose's Color constants under the name graphics.Colors (as canvas.t_2): copy(alpha, color) is t_2.c.
package graphics;

public class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = canvas.t_2.i;
    public static final long WHITE = canvas.t_2.e;
    public static final long BLACK = canvas.t_2.b;
    public static final long foreground = canvas.t_2.e;
    public static final long iconFill = canvas.t_2.b;
    public static final long buttonBackground = canvas.t_2.c(0.2f, canvas.t_2.b);

    public static long copy(float alpha, long color) {
        return canvas.t_2.c(alpha, color);
    }
}
