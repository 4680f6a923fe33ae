// Stand-in for androidx.compose.ui.focus's modifiers (obfuscated a_2): b focusRequester, c onFocusChanged
// (called with a z0.o_2 focus state), a focusProperties (no effect here).
package androidx.compose.ui.focus;

import composeui.Mods;

public final class a_2 {
    private a_2() {
    }

    public static v0.l_2 b(v0.Modifier m, Object requester) {
        if (requester instanceof v0.Modifier) {
            return Mods.then(m, requester);
        }
        return Mods.el(m, n -> ((z0.l_2) requester).node = n);
    }

    public static v0.l_2 c(v0.Modifier m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return Mods.focus(m, focused -> onFocusChanged.invoke(new z0.o_2((Boolean) focused)));
    }

    public static v0.l_2 a(v0.Modifier m, Object properties) {
        return Mods.of(m);
    }
}
