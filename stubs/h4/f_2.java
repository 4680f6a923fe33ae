// Stand-in for a merged class of Compose/TV-material functions (obfuscated h4.f_2): P painterResource,
// h Image(painter), i Image(bitmap), b the TV Button. Images record what they show; a button is a
// focusable, clickable node.
package h4;

import composeui.Mods;
import composeui.Nodes;

public final class f_2 {
    private f_2() {
    }

    /** painterResource(id): a painter named by the resource's entry name. */
    public static x1.a_2 P(int id, j0.o_2 c) {
        String name;
        try {
            name = ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "res/" + id;
        }
        return new x1.a_2(name);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void h(x1.a_2 painter, v0.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, j0.o_2 c,
            int changed, int mask) {
        Nodes.emit(c, "Image", modifier, n -> n.imageUrl = painter == null ? null : painter.name, null);
    }

    /** Image(bitmap, modifier). */
    public static void i(Object bitmap, v0.Modifier modifier, j0.o_2 c, int changed, int mask) {
        Nodes.emit(c, "Image", modifier, n -> n.imageUrl = "bitmap", null);
    }

    /** TV Button(onClick, modifier, shape, colors, border, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object shape, Object colors, Object border, Object content,
            j0.o_2 c, int changed, int mask) {
        Nodes.emit(c, "Button", Mods.click(modifier, onClick), null, () -> Nodes.run(content, composeui.Scopes.ANY, c, 0));
    }

    /** The app's episode card (readable name widgets.ImageHelper.EpisodeCard). */
    public static void g(String seasonName, String fallbackImage, float width, com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo episode,
            boolean watched, boolean withImage, ja.a_2 onClick, j0.o_2 c, int changed) {
        widgets.ImageHelper.EpisodeCard(seasonName, fallbackImage, width, episode, watched, withImage, onClick, c, changed);
    }

    /** Compile-only (the theme composable CommentScreenLambda variant 6 restarts). */
    public static void k(app.ui4.e0 colorScheme, app.ui4.r0_2 shapes, app.ui4.c1_2 typography, r0.a_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** coerceIn(value, min, max). */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    /** Compile-only: coerceIn for floats. */
    public static float t(float value, float min, float max) { throw new UnsupportedOperationException(); }
}
