/*
 * Runs one of several view-model actions when called with no arguments, chosen by variant; the
 * coroutines are launched through va.z.o on the scope that k0_2.k returns for the view model.
 * Variant 0 treats page as a page index: it may store it in currentPage, then starts a
 * LoadPageCoroutine for pages 1 to 3 or sets lastPageReached for the last page. Variants 1, 2, 3
 * and the default each start an ItemActionCoroutine for page, with 0, 1, 2 and 4 as its last
 * argument.
 */
package app.ui.cards;

import androidx.lifecycle.k0_2;

import java.util.Map;

import va.z;

public final class PagerStateEffect extends ka.m_2 implements ja.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final DashboardViewModel viewModel;
    public final int page;

    public PagerStateEffect(DashboardViewModel viewModel, int page, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                DashboardViewModel viewModel = this.viewModel;
                Map map = (Map) viewModel.pages;
                // lastIndex is the last index of pages. For example, with 5 pages, pages 0 to 3
                // update currentPage and page 4 does not. An empty map gives -1, so currentPage is
                // never set.
                int lastIndex = map.size() - 1;
                int page = this.page;
                if (page < lastIndex) {
                    viewModel.currentPage.i(null, Integer.valueOf(page));
                }
                // Page 1 maps to LoadPageCoroutine argument 1, page 2 to 2 and page 3 to 0. These
                // checks come before lastIndex, so with four pages (lastIndex 3) page 3 starts a
                // load and lastPageReached stays unset.
                if (page == 1) {
                    z.o(k0_2.k(viewModel), null, null, new LoadPageCoroutine(1, null, viewModel), 3);
                } else if (page == 2) {
                    z.o(k0_2.k(viewModel), null, null, new LoadPageCoroutine(2, null, viewModel), 3);
                } else if (page == 3) {
                    z.o(k0_2.k(viewModel), null, null, new LoadPageCoroutine(0, null, viewModel), 3);
                } else if (page == lastIndex) {
                    viewModel.lastPageReached.i(null, Boolean.TRUE);
                }
                return w9.k_2.a;
            }
            case 1: {
                DashboardViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new ItemActionCoroutine(viewModel, this.page, null, 0), 3);
                return w9.k_2.a;
            }
            case 2: {
                DashboardViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new ItemActionCoroutine(viewModel, this.page, null, 1), 3);
                return w9.k_2.a;
            }
            case 3: {
                DashboardViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new ItemActionCoroutine(viewModel, this.page, null, 2), 3);
                return w9.k_2.a;
            }
            default: {
                DashboardViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new ItemActionCoroutine(viewModel, this.page, null, 4), 3);
                return w9.k_2.a;
            }
        }
    }
}
