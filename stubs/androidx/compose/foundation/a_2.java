// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated a_2): b background(color, shape), c background(color);
// nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static v0.l_2 b(v0.Modifier m, long color, canvas.Shape shape) {
        return composeui.Mods.of(m);
    }

    /** background(brush). */
    public static v0.l_2 a(v0.Modifier m, Object brush) {
        return composeui.Mods.of(m);
    }

    /** background(color) with the rectangle shape. */
    public static v0.l_2 c(v0.Modifier m, long color) {
        return composeui.Mods.of(m);
    }
}
