// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated a_2): a, the one scope.
package androidx.compose.foundation.layout;

public final class a_2 implements w.n_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment): nothing is placed, so the modifier stays as it is. */
    public v0.l_2 a(v0.Modifier m, v0.d_2 alignment) {
        return composeui.Mods.of(m);
    }

    /** align(alignment): not laid out, the modifier as it is. */
    public v0.l_2 a(v0.Modifier m, Object alignment) {
        return composeui.Mods.of(m);
    }
}
