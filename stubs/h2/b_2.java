// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated h2.b_2): h Spacer(modifier);
// a space shows nothing, so no node is kept for it.
package h2;

public final class b_2 {
    private b_2() {
    }

    public static void h(app.runtime.UiComposer composer, v0.Modifier modifier) {
    }
}
