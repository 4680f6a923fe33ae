/*
 * Holds three zero-argument actions that close the view model's dialogs or record a post, then
 * hand a fixed route to z.i.
 */
package app.ui.details;

import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import state.SuccessState;

import z3.z;

public class NavigateLambda extends ka.m_2 implements ja.a_2 {
    public final int branch;
    public final z navigator;
    public final DetailViewModel viewModel;

    public NavigateLambda(DetailViewModel viewModel, z navigator, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        w9.k_2 unit = w9.k_2.a;
        switch (this.branch) {
            case 0:
                // Dialogs are hidden before the route is handed over, in both the login and
                // subscribe branches.
                this.viewModel.hideDialogs();
                z.i(this.navigator, "LOGIN", null, 6);
                return unit;
            case 1:
                this.viewModel.hideDialogs();
                z.i(this.navigator, "SUBSCRIBE", null, 6);
                return unit;
            default:
                TempDB.Companion companion = TempDB.Companion;
                // Any branch other than 0 or 1 requires detailsState to hold a SuccessState.
                // Otherwise this cast throws ClassCastException. The post is stored in TempDB
                // before the trailer route is handed over.
                Object obj = ((SuccessState) this.viewModel.detailsState.getValue()).data;
                companion.setSelectedPost((PostDetails) obj);
                z.i(this.navigator, "TRAILER_PLAYER", null, 6);
                return unit;
        }
    }
}
