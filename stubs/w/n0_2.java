// Stand-in for androidx.compose.foundation.layout.RowScope of a Button's content (obfuscated w.n0_2); a weight.
package w;

public interface n0_2 {
    /** RowScopeInstance. */
    n0_2 a = composeui.Scopes.ANY;

    /** Modifier.weight(weight): not laid out, the empty modifier. */
    static v0.l_2 a(float weight) {
        return v0.i_2.f;
    }
}
