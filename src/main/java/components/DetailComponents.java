package components;

import com.welrotor.tv_app.data.remote.MainNetworkManager;
import com.welrotor.tv_app.data.remote.model.videos.Metadata;
import com.welrotor.tv_app.data.remote.model.videos.Post;

/**
 * The details screen's own cards and buttons: a cast member (agent) card, a related post's poster
 * card, and the square action button of the like / dislike row.
 */
public final class DetailComponents {
    private DetailComponents() {
    }

    /** A cast member's card: the name; clicking opens the member's posts. */
    public static void AgentItem(Metadata agent, v0.Modifier modifier, kotlin.jvm.functions.Function0 onClick, j0.o_2 composer,
            int changed) {
        h5.a_2.b(onClick, modifier, null, null, null, null, null, null,
                r0.f_2.b(composer, 1457208230, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    p4.b1_2.b(agent.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, (j0.o_2) c, 0, 0, 65534);
                    return w9.k_2.a;
                }), composer, 805306368, 510);
    }

    /** A related post's poster card (width in dp): thumbnail and title; clicking opens its details. */
    public static void PostItem(Post post, v0.Modifier modifier, int width, kotlin.jvm.functions.Function0 onClick, j0.o_2 composer,
            int changed, int mask) {
        h5.a_2.b(onClick, androidx.compose.foundation.layout.c_2.m(modifier, width), null, null, null, null, null, null,
                r0.f_2.b(composer, -708411522, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    u4.w_2.b(post.getThumbnail(), "", MainNetworkManager.Companion.getImageLoader(), null, null, (j0.o_2) c, 0, 0, 8048);
                    p4.b1_2.b(post.getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, (j0.o_2) c, 0, 0, 65534);
                    return w9.k_2.a;
                }), composer, 805306368, 510);
    }

    /** A square TV button (onClick, modifier, colors, border) with its content (an icon). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object colors, Object border,
            Object content, j0.o_2 composer, int changed, int mask) {
        h4.f_2.b(onClick, modifier, null, colors, border, content, composer, changed, mask);
    }
}
