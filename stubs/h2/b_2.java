// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated h2.b_2): h Spacer(modifier);
// a space shows nothing, so no node is kept for it.
package h2;

public final class b_2 {
    private b_2() {
    }

    public static void h(app.runtime.UiComposer composer, v0.Modifier modifier) {
    }

    /** The pooling-container listener holder of a view (compile-only; PlaybackActionLambda tag 7). */
    public static Holder y(android.view.View view) {
        return new Holder();
    }

    public static final class Holder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
