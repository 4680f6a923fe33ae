// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): sizes are not measured,
// so each returns the modifier as it is. c is fillMaxWidth's element.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static v0.l_2 d(v0.Modifier m, float fraction) {
        return composeui.Mods.of(m);
    }

    /** height. */
    public static v0.l_2 f(v0.Modifier m, float height) {
        return composeui.Mods.of(m);
    }

    /** size. */
    public static v0.l_2 j(v0.Modifier m, float size) {
        return composeui.Mods.of(m);
    }

    /** size(width, height). */
    public static v0.l_2 k(v0.Modifier m, float width, float height) {
        return composeui.Mods.of(m);
    }

    /** width. */
    public static v0.l_2 m(v0.Modifier m, float width) {
        return composeui.Mods.of(m);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static v0.l_2 a(v0.Modifier m, float minWidth, float minHeight) {
        return composeui.Mods.of(m);
    }

    /** fillMaxHeight(fraction). */
    public static v0.l_2 b(v0.Modifier m, float fraction) {
        return composeui.Mods.of(m);
    }
}
