// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (as app.measure.Materializers): o1.v0_2.h.
package app.measure;

public final class Materializers {
    private Materializers() {
    }

    public static r0.a_2 of(Object modifier) {
        return o1.v0_2.h(modifier);
    }
}
