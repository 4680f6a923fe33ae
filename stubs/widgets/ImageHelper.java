// Stands in for a merged class of composables (readable name widgets.ImageHelper): EpisodeCard is the
// app's episode card (h4.f_2.g); Chip a TV filter chip (a focusable, clickable node).
package widgets;

import com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo;

import composeui.Mods;
import composeui.Nodes;

public final class ImageHelper {
    private ImageHelper() {
    }

    /**
     * An episode card: a TV Card (clickable) whose content is app.ui.episode.EpisodeCard, the
     * thumbnail (or the fallback image) shown when withImage, the watched mark when watched; the
     * border follows focus.
     */
    public static void EpisodeCard(String seasonName, String fallbackImage, float width, EpisodeInfo episode, boolean watched,
            boolean withImage, kotlin.jvm.functions.Function0 onClick, j0.o_2 c, int changed) {
        c.W(-1109405921);
        c.V(-1109405922);
        Object slot = c.L();
        if (slot == j0.k_2.a) {
            slot = j0.p_2.A(Boolean.FALSE);
            c.h0(slot);
        }
        c.r(false);
        j0.b1_2 highlighted = (j0.b1_2) slot;
        String thumbnail = episode.getThumbnail();
        String image = thumbnail == null || thumbnail.isEmpty() ? fallbackImage : thumbnail;
        v0.l_2 modifier = Mods.focus(androidx.compose.foundation.layout.c_2.m(v0.i_2.f, width), focused -> {
            highlighted.setValue(focused);
            return kotlin.Unit.INSTANCE;
        });
        h5.a_2.b(onClick, modifier, null, null, null, null, null, null,
                r0.f_2.b(c, -1109405923, new app.ui.episode.EpisodeCard(withImage, image, highlighted, seasonName, episode, watched)), c, 0, 0);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.episode.EpisodeItemWrapper(seasonName, fallbackImage, width, episode, watched, withImage,
                    (ja.a_2) onClick, changed);
        }
    }

    /** A TV FilterChip(onClick, modifier, ..., content): a focusable, clickable "Chip" node. */
    public static void Chip(kotlin.jvm.functions.Function0 onClick, Object modifier, Object padding, Object colors, Object border,
            Object content, j0.o_2 c, int changed, int mask) {
        Nodes.emit(c, "Chip", Mods.click(modifier, onClick), null, () -> Nodes.run(content, composeui.Scopes.ANY, c, 0));
    }

    /** The TV Button of the device list (onClick, modifier, shape, colors, border, content): h4.f_2.b. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object shape, Object colors, Object border,
            Object content, j0.o_2 c, int changed, int mask) {
        h4.f_2.b(onClick, modifier, shape, colors, border, content, c, changed, mask);
    }
}
