// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its own name: onKeyEvent = a_2.a.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static app.ui.Modifier onKeyEvent(v0.Modifier m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (app.ui.Modifier) a_2.a(m, onKeyEvent);
    }
}
