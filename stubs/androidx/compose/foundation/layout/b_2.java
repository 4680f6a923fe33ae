// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated b_2): padding is not laid
// out, so each returns the modifier as it is (h all sides, i horizontal/vertical, j/k with a mask).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier h(v0.Modifier m, float all) {
        return (ui.Modifier) composeui.Mods.of(m);
    }

    public static ui.Modifier i(v0.Modifier m, float horizontal, float vertical) {
        return (ui.Modifier) composeui.Mods.of(m);
    }

    public static ui.Modifier j(v0.Modifier m, float horizontal, float vertical, int mask) {
        return (ui.Modifier) composeui.Mods.of(m);
    }

    public static ui.Modifier k(v0.Modifier m, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) composeui.Mods.of(m);
    }

    public static ui.Modifier f(v0.Modifier m, float horizontal, float vertical, int mask) {
        return (ui.Modifier) composeui.Mods.of(m);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static foundationlayout.Paddings b(float start, float top, float end, float bottom, int mask) {
        return new foundationlayout.Paddings(start, top, end, bottom);
    }
}
