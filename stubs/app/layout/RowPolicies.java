// Stand-in for androidx.compose.foundation.layout.RowKt (as app.layout.RowPolicies): w.m0_2.a.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static o1.h0_2 forRow(w.d_2 arrangement, v0.c_2 alignment, app.runtime.UiComposer composer) {
        return w.m0_2.a(arrangement, alignment, (j0.o_2) composer);
    }
}
