/*
 * Maps an integer branch to one action on DetailViewModel. Branches 0 to 4 and every unlisted
 * value only hide dialogs. Branches 6, 7, 8 and 11 pass a new task to va.z.o, together with
 * k0_2.k(viewModel). Branch 9 opens the episodes overlay. Branch 12 empties the sheet items.
 */
package app.ui.details;

import androidx.lifecycle.k0_2;

import state.LoadingState;

import va.z;

public class PostActionLambda extends ka.m_2 implements ja.a_2 {
    public final int branch;
    public final DetailViewModel viewModel;

    public PostActionLambda(DetailViewModel viewModel, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        w9.k_2 unit = w9.k_2.a;
        switch (this.branch) {
            // Branches 0 to 4 behave exactly like the default branch, so callers can pass any of
            // these values to close dialogs.
            case 0:
                this.viewModel.hideDialogs();
                return unit;
            case 1:
                this.viewModel.hideDialogs();
                return unit;
            case 2:
                this.viewModel.hideDialogs();
                return unit;
            case 3:
                this.viewModel.hideDialogs();
                return unit;
            case 4:
                this.viewModel.hideDialogs();
                return unit;
            case 5:
                // Put the details state back to loading
                this.viewModel.detailsState.i(null, new LoadingState());
                return unit;
            case 6:
                // Branch 6 uses DetailTask with code 0. Branches 7, 8 and 11 use DetailActionTask
                // with codes 1, 0 and 3.
                z.o(k0_2.k(this.viewModel), null, null, new DetailTask(this.viewModel, null, 0), 3);
                return unit;
            case 7:
                // PostContentLambda wires branch 7 to the first vote button and branch 8 to the
                // second.
                z.o(k0_2.k(this.viewModel), null, null, new DetailActionTask(this.viewModel, null, 1), 3);
                return unit;
            case 8:
                z.o(k0_2.k(this.viewModel), null, null, new DetailActionTask(this.viewModel, null, 0), 3);
                return unit;
            case 9:
                // Shows the seasons-and-episodes overlay by setting episodesVisible to true.
                this.viewModel.episodesVisible.i(null, Boolean.TRUE);
                return unit;
            case 10:
                // The confirm logic lives in DetailViewModel.confirm. This branch only forwards to
                // it.
                this.viewModel.confirm();
                return unit;
            case 11:
                z.o(k0_2.k(this.viewModel), null, null, new DetailActionTask(this.viewModel, null, 3), 3);
                return unit;
            case 12:
                this.viewModel.sheetItems.clear();
                return unit;
            default:
                this.viewModel.hideDialogs();
                return unit;
        }
    }
}
