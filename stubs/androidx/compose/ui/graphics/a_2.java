// Compile-only stand-in for a library name (androidx.compose.ui.graphics.a_2) used by library internals of app/ui4 (the TV surface); its members are not run.
package androidx.compose.ui.graphics;

/** Modifier.graphicsLayer(block). */
public class a_2 {
    public static v0.Modifier a(v0.Modifier modifier, ja.Function1 block) {
        throw new UnsupportedOperationException();
    }
}
