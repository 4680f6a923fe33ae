package components;

import com.welrotor.tv_app.data.remote.model.videos.Metadata;
import com.welrotor.tv_app.data.remote.model.videos.Post;

import composeui.Dialogs;
import composeui.Mods;
import composeui.Nodes;

/**
 * The details screen's own cards and buttons: a cast member (agent) card, a related post's poster
 * card, and the square action button of the like / dislike row. Each is a focusable, clickable node.
 */
public final class DetailComponents {
    private DetailComponents() {
    }

    /** A cast member's card: the name; clicking opens the member's posts. */
    public static void AgentItem(Metadata agent, v0.Modifier modifier, kotlin.jvm.functions.Function0 onClick, j0.o_2 composer,
            int changed) {
        Nodes.emit(composer, "Card", Mods.click(modifier, onClick), null, () -> Dialogs.text(composer, agent.getName()));
    }

    /** A related post's poster card (width in dp): thumbnail and title; clicking opens its details. */
    public static void PostItem(Post post, v0.Modifier modifier, int width, kotlin.jvm.functions.Function0 onClick, j0.o_2 composer,
            int changed, int mask) {
        Nodes.emit(composer, "Card", Mods.click(modifier, onClick), null, () -> {
            Nodes.emit(composer, "Image", null, n -> n.imageUrl = post.getThumbnail(), null);
            Dialogs.text(composer, post.getTitle());
        });
    }

    /** A square TV button (onClick, modifier, colors, border) with its content (an icon). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object colors, Object border,
            Object content, j0.o_2 composer, int changed, int mask) {
        Nodes.emit(composer, "Button", Mods.click(modifier, onClick), null,
                () -> Nodes.run(content, composeui.Scopes.ANY, composer, 0));
    }
}
