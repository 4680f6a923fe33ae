// Stands in for Compose's DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2): b drawWithCache, a drawBehind; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static v0.l_2 a(v0.Modifier modifier, functions.Function1 onDraw) {
        return composeui.Mods.of(modifier);
    }

    public static v0.l_2 b(v0.Modifier modifier, functions.Function1 onBuildDrawCache) {
        return composeui.Mods.of(modifier);
    }

    /** Compile-only: Modifier.drawBehind(onDraw). */
    public static v0.l_2 c(v0.l_2 modifier, Object onDraw) {
        throw new UnsupportedOperationException();
    }
}
