// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated x.e_2): f clip(shape); nothing is drawn.
package x;

public final class e_2 {
    private e_2() {
    }

    public static v0.l_2 f(v0.Modifier m, canvas.Shape shape) {
        return composeui.Mods.of(m);
    }
}
