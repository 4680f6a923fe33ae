// Stand-in for androidx.compose.foundation.FocusableKt under its own name: focusable = b_2.b.
package androidx.compose.foundation;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static app.ui.Modifier focusable(v0.Modifier m, Object interactionSource, int mask) {
        return (app.ui.Modifier) b_2.b(m, interactionSource, mask);
    }
}
