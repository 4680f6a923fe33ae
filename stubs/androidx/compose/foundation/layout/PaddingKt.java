// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name: padding(horizontal, vertical, mask) = b_2.j.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static app.ui.Modifier padding(v0.Modifier m, float horizontal, float vertical, int mask) {
        return (app.ui.Modifier) b_2.j(m, horizontal, vertical, mask);
    }
}
