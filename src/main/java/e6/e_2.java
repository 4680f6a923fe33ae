/*
 * Draws one user-panel section's title as a three-argument composable body. The constructor fixes
 * the page index, and every run compares that index with the shared focused-index state.
 */
package e6;

import app.ui.cards.DashboardViewModel;

/** Card contents by kind: 1 a user-panel section's title in the section list (dark while focused). */
public final class e_2 extends ka.m_2 implements ja.f_2 {
    public final DashboardViewModel viewModel;
    public final int index;
    public final j0.y0_2 focusedIndex;
    public final int kind;

    public e_2(DashboardViewModel viewModel, int index, j0.y0_2 focusedIndex, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.index = index;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        j0.o_2 composer = (j0.o_2) p2;
        // Only kind 1 is handled, and any other kind throws while composing.
        if (kind != 1) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        // For example, with focusedIndex at 2, the title at index 2 takes canvas.t_2.b and every
        // other title takes canvas.t_2.e.
        long color = focusedIndex.k() == index ? canvas.t_2.b : canvas.t_2.e;
        h0.k3_2.a(viewModel.pages.get(index), androidx.compose.foundation.layout.b_2.h(v0.i_2.f, 12), color, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
        return w9.k_2.a;
    }
}
