// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated b_2): padding is not laid
// out, so each returns the modifier as it is (h all sides, i horizontal/vertical, j/k with a mask); b PaddingValues.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(start, top, end, bottom): not laid out. */
    public static foundationlayout.Paddings b(float start, float top, float end, float bottom, int mask) {
        return new foundationlayout.Paddings(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical): not laid out. */
    public static layout.PaddingValues a(float horizontal, float vertical, int mask) {
        return new layout.PaddingValues();
    }

    public static v0.l_2 h(v0.Modifier m, float all) {
        return composeui.Mods.of(m);
    }

    public static v0.l_2 i(v0.Modifier m, float horizontal, float vertical) {
        return composeui.Mods.of(m);
    }

    public static v0.l_2 j(v0.Modifier m, float horizontal, float vertical, int mask) {
        return composeui.Mods.of(m);
    }

    public static v0.l_2 k(v0.Modifier m, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.of(m);
    }

    public static v0.l_2 f(v0.Modifier m, float horizontal, float vertical, int mask) {
        return composeui.Mods.of(m);
    }

    /** padding(PaddingValues): not laid out, the modifier as it is. */
    public static v0.l_2 g(v0.l_2 m, w.h0_2 padding) {
        return m;
    }

    /** Compile-only: PaddingValues.calculateStartPadding(direction). */
    public static float d(w.h0_2 padding, k2.l_2 direction) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: PaddingValues.calculateEndPadding(direction). */
    public static float c(w.h0_2 padding, k2.l_2 direction) {
        throw new UnsupportedOperationException();
    }
}
