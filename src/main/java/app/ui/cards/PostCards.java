package app.ui.cards;

import com.welrotor.tv_app.data.remote.model.videos.Post;

/**
 * One post as a card of a row or a grid (UiHelpers.postCard, h3.d_2.g): a TV card of the given
 * height whose click runs onClick, showing the post as the promotions do (home.ui.PostCard:
 * thumbnail, title, IMDb rating, genres).
 */
public final class PostCards {
    private PostCards() {
    }

    public static void postCard(Post post, v0.l_2 modifier, int height, kotlin.jvm.functions.Function0 onClick, j0.o_2 composer, int changed, int mask) {
        v0.l_2 sized = androidx.compose.foundation.layout.c_2.f(modifier == null ? v0.i_2.f : modifier, height);
        h5.a_2.b(onClick, sized, null, null, null, null, null, null,
                r0.f_2.b(composer, -1903127551, new home.ui.PostCard(0, post)), composer, 805306368, 510);
    }
}
