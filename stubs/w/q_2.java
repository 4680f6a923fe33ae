// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated w.q_2).
package w;

public interface q_2 {
    /** ColumnScopeInstance. */
    q_2 a = composeui.Scopes.ANY;

    /** Modifier.align(alignment): nothing is placed, so the modifier stays as it is. */
    default v0.l_2 a(v0.Modifier m, Object alignment) {
        return composeui.Mods.of(m);
    }
}
