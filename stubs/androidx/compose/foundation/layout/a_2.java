// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated a_2): a, the one scope.
package androidx.compose.foundation.layout;

public final class a_2 implements w.n_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
