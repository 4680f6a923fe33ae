/*
 * Fills a TvLazyRow with one item per entry of a PostDetails list. Branch 0 counts the agents and
 * branch 1 counts the related posts. Each item is drawn by an ItemsRowLambda of the matching
 * branch, with the same details, focus requester and navigator.
 */
package app.ui.details;

import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import o4.c0_2;

import z3.z;

public final class RowBuilderLambda
extends ka.m_2
implements ja.c_2 {
    public final int branch;
    public final PostDetails details;
    public final z0.l_2 focusRequester;
    public final z navigator;

    @Override
    public final Object a(Object object) {
        switch (this.branch) {
            case 0: {
                c0_2 rowScope = (c0_2) object;
                ka.l_2.f("$this$TvLazyRow", rowScope);
                PostDetails postDetails = this.details;
                // The count comes from the agents list that ItemsRowLambda branch 0 indexes, so
                // indexes run from 0 to count minus 1. An empty list gives zero items.
                int count = postDetails.getAgents().size();
                z navigator = this.navigator;
                z0.l_2 focusRequester = this.focusRequester;
                ItemsRowLambda itemContent = new ItemsRowLambda(0, postDetails, focusRequester, navigator);
                // Each branch passes its own fixed key to r0.a_2 along with the item lambda.
                c0_2.d(rowScope, count, new r0.a_2(-745459205, itemContent, true));
                return w9.k_2.a;
            }
        }
        // Any branch other than 0 builds the related-post row.
        c0_2 rowScope = (c0_2) object;
        ka.l_2.f("$this$TvLazyRow", rowScope);
        PostDetails postDetails = this.details;
        // The count comes from the related-posts list that ItemsRowLambda branch 1 and
        // ItemClickLambda branch 1 index.
        int count = postDetails.getRelatedPosts().size();
        z navigator = this.navigator;
        z0.l_2 focusRequester = this.focusRequester;
        ItemsRowLambda itemContent = new ItemsRowLambda(1, postDetails, focusRequester, navigator);
        c0_2.d(rowScope, count, new r0.a_2(920414490, itemContent, true));
        return w9.k_2.a;
    }

    public RowBuilderLambda(int branch, PostDetails postDetails, z0.l_2 focusRequester, z navigator) {
        super(1);
        this.branch = branch;
        this.details = postDetails;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
    }
}
