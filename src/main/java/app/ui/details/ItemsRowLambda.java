/*
 * Draws one item of a horizontal detail row and hands it a click action from ItemClickLambda.
 * RowBuilderLambda creates these with branch 0 for the agent row and branch 1 for the related-post
 * row, and passes each item its index. Both branches run the same skip check before drawing. Both
 * give item 0 the focus requester.
 */
package app.ui.details;

import com.welrotor.tv_app.data.remote.model.videos.Metadata;
import com.welrotor.tv_app.data.remote.model.videos.Post;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import components.DetailComponents;

import o4.d0_2;

import z3.z;

public final class ItemsRowLambda
extends ka.m_2
implements ja.g {
    public final int branch;
    public final PostDetails details;
    public final z0.l_2 focusRequester;
    public final z navigator;

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        switch (this.branch) {
            case 0: {
                d0_2 itemScope = (d0_2) object;
                int index = ((Number) object2).intValue();
                j0.o_2 composer = (j0.o_2) object3;
                int changed = ((Number) object4).intValue();
                ka.l_2.f("$this$items", itemScope);
                // If bits 0x70 of changed are clear, they are filled with 32 or 16 from
                // composer.d(index). Drawing is skipped only when the masked value equals 144 and
                // composer.D() is true. For example, changed 0x90 keeps its own bits, and 0x90 &
                // 0x2D1 is 144, so Q() runs. Changed 0 becomes 16 or 32, which never matches, so
                // the item is drawn.
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2D1) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    v0.l_2 padded = androidx.compose.foundation.layout.b_2.h(v0.i_2.f, 0);
                    // Only the first item takes the focus requester
                    v0.l_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(padded, this.focusRequester) : padded;
                    PostDetails postDetails = this.details;
                    // The agent is looked up by the row index, so counts must come from the same
                    // agents list.
                    DetailComponents.AgentItem((Metadata) postDetails.getAgents().get(index), itemModifier, new ItemClickLambda(this.navigator, postDetails, index), composer, 0);
                }
                return w9.k_2.a;
            }
        }
        d0_2 itemScope = (d0_2) object;
        int index = ((Number) object2).intValue();
        j0.o_2 composer = (j0.o_2) object3;
        int changed = ((Number) object4).intValue();
        ka.l_2.f("$this$items", itemScope);
        if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2D1) == 144 && composer.D()) {
            composer.Q();
            return w9.k_2.a;
        }
        float noPadding = 0;
        v0.l_2 padded = androidx.compose.foundation.layout.b_2.h(v0.i_2.f, noPadding);
        v0.l_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(padded, this.focusRequester) : padded;
        PostDetails postDetails = this.details;
        // Item 0 passes 16 as the first offset to b_2.k and every other item passes 0. The value
        // 250 and flags Post.$stable | 0x180 go to PostItem unchanged.
        DetailComponents.PostItem((Post) postDetails.getRelatedPosts().get(index), androidx.compose.foundation.layout.b_2.k(itemModifier, index == 0 ? 16 : noPadding, 0.0F, 0.0F, 0.0F, 14), 250, new ItemClickLambda(postDetails, index, this.navigator), composer, Post.$stable | 0x180, 8);
        return w9.k_2.a;
    }

    /**
     * focusRequester is attached to item 0 only.
     */
    public ItemsRowLambda(int branch, PostDetails postDetails, z0.l_2 focusRequester, z navigator) {
        super(4);
        this.branch = branch;
        this.details = postDetails;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
    }
}
