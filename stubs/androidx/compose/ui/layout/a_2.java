// Compile-only stand-in for androidx.compose.ui.layout.LayoutModifierKt (obfuscated a_2): b is Modifier.layout(measure); its members are not run.
package androidx.compose.ui.layout;

public final class a_2 {
    public static v0.l_2 b(v0.Modifier modifier, ja.Function3 measure) { throw new UnsupportedOperationException(); }

    /** Modifier.layoutId(id). */
    public static v0.l_2 c(v0.l_2 modifier, Object layoutId) { throw new UnsupportedOperationException(); }
}
