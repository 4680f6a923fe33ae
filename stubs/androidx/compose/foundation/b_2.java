// Stand-in for androidx.compose.foundation.FocusableKt (obfuscated b_2): b focusable(enabled, interactionSource).
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    public static v0.l_2 b(v0.Modifier m, Object interactionSource, int mask) {
        return composeui.Mods.el(m, n -> n.focusable = true);
    }
}
