/*
 * Turns the UiState's data list into grid items. a hands the scope the list's size and an Item.
 * Each Item call takes the post at its index and wraps a Card for it in a PostNavigation of kind
 * 4. The Card draws the thumbnail through MainNetworkManager's image loader, then the title. The
 * list is read from the state at each call rather than kept.
 */
package applambdas;

import java.util.List;

/**
 * The search results grid: one card per post of the search state's list (a thumbnail with the
 * title); a click opens POST_DETAILS/{id} (PostNavigation kind 4 reads the same state).
 */
public final class NavContentLambda extends ka.m_2 implements ja.c_2 {
    public final state.UiState state;
    public final z3.z navController;

    public NavContentLambda(state.UiState state, z3.z navController, int kind) {
        super(1);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public Object a(Object scope) {
        // A state with no data yet counts as an empty list, giving a size of 0.
        List posts = (List) state.data;
        m4.i_2.d((m4.i_2) scope, posts == null ? 0 : posts.size(), new r0.a_2(-1985807483, new Item(), true));
        return w9.k_2.a;
    }

    final class Item extends ka.m_2 implements ja.g {
        Item() {
            super(4);
        }

        @Override
        public Object h(Object itemScope, Object indexObj, Object composerObj, Object changed) {
            int index = ((Number) indexObj).intValue();
            j0.o_2 c = (j0.o_2) composerObj;
            // Reads state.data afresh instead of the list seen in a, so the index must stay below
            // its current size, and each element is assumed to be a Post.
            com.welrotor.tv_app.data.remote.model.videos.Post post = (com.welrotor.tv_app.data.remote.model.videos.Post) ((List) state.data).get(index);
            h5.a_2.b(new app.navigation.PostNavigation(state, index, navController, 4), null, null, null, null, null, null, null,
                    r0.f_2.b(c, -808366078, new Card(post)), c, 805306368, 462);
            return w9.k_2.a;
        }
    }

    /**
     * Static, so a card keeps only its own post, not the state or navController.
     */
    static final class Card extends ka.m_2 implements ja.f_2 {
        final com.welrotor.tv_app.data.remote.model.videos.Post post;

        Card(com.welrotor.tv_app.data.remote.model.videos.Post post) {
            super(3);
            this.post = post;
        }

        @Override
        public Object d(Object scope, Object composerObj, Object changed) {
            j0.o_2 c = (j0.o_2) composerObj;
            u4.w_2.b(post.getThumbnail(), post.getTitle(), com.welrotor.tv_app.data.remote.MainNetworkManager.Companion.getImageLoader(),
                    androidx.compose.foundation.layout.c_2.k(v0.i_2.f, 100, 160), o1.i_2.f, c, 12583472, 0, 8048);
            p4.b1_2.b(post.getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 32766);
            return w9.k_2.a;
        }
    }
}
