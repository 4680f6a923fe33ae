// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its own name: onFocusChanged = a_2.c.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static app.ui.Modifier onFocusChanged(v0.Modifier m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (app.ui.Modifier) a_2.c(m, onFocusChanged);
    }
}
