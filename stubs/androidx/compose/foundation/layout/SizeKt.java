// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: fillMaxWidth = c_2.d.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static app.ui.Modifier fillMaxWidth(v0.Modifier m, float fraction) {
        return (app.ui.Modifier) c_2.d(m, fraction);
    }
}
