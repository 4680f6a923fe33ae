// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated a_2): a onKeyEvent, b
// onPreviewKeyEvent; the handler gets Compose's KeyEvent (j1.b_2 around the android one) and answers
// whether it used it.
package androidx.compose.ui.input.key;

import composeui.Mods;

public final class a_2 {
    private a_2() {
    }

    public static v0.l_2 a(v0.Modifier m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return Mods.key(m, e -> onKeyEvent.invoke(new j1.b_2((android.view.KeyEvent) e)), false);
    }

    public static v0.l_2 b(v0.Modifier m, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return Mods.key(m, e -> onPreviewKeyEvent.invoke(new j1.b_2((android.view.KeyEvent) e)), true);
    }
}
