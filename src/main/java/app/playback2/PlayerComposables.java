package app.playback2;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import composeui.Mods;
import composeui.Nodes;

import java.util.ArrayList;

/**
 * The player screen's composables (h5.a_2.e, r, s, t, p call these): the player view, the subtitle
 * line, the controls and the sheets, joined from the pieces of this package (PlayerViewSetup,
 * PlayerActions, PlayerKeyHandler, IntCallbackAction, TrackSelectorSheet, ControlButtonContent).
 */
public final class PlayerComposables {

    private PlayerComposables() {
    }

    /** The player view (h5.a_2.e): a PlayerView set up with the player and resize mode; its node records what plays. */
    public static void surface(v6.r_2 player, int resizeMode, j0.o_2 c, int changed) {
        c.W(-1421651270);
        c.V(-1421651271);
        Object slot = c.L();
        if (slot == j0.k_2.a) {
            slot = new SurfaceHolder(player, (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            c.h0(slot);
        }
        c.r(false);
        SurfaceHolder holder = (SurfaceHolder) slot;
        new PlayerViewSetup(resizeMode, 0, player).a(holder.view);
        holder.node = Nodes.emit(c, "PlayerView", null, holder::describe, null);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new PlayerSurfaceLambda(player, resizeMode, changed);
        }
    }

    /** The player view set up by an update lambda (the trailer's: CompositeLambda case 0, resize mode and player). */
    public static void surface(v6.r_2 player, kotlin.jvm.functions.Function1 update, j0.o_2 c) {
        c.V(-1421651272);
        Object slot = c.L();
        if (slot == j0.k_2.a) {
            slot = new SurfaceHolder(player, (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            c.h0(slot);
        }
        SurfaceHolder holder = (SurfaceHolder) slot;
        update.invoke(holder.view);
        holder.node = Nodes.emit(c, "PlayerView", null, holder::describe, null);
        c.r(false);
    }

    /** The subtitle line (h5.a_2.p): drawn outlined by OutlinedTextDrawer; the node keeps the text. */
    public static void subtitleText(String text, v0.l_2 modifier, long textColor, long backgroundColor, long textSize, int fontId, j0.o_2 c,
            int changed) {
        c.W(1815931422);
        // On a screen OutlinedTextDrawer(text, textColor, backgroundColor, textSize, context, fontId) draws the
        // line; the stand-in draws nothing, so the node keeps the text.
        Nodes.emit(c, "Subtitle", modifier, n -> n.text = text.isEmpty() ? null : text, null);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new OptionItemLambda(text, modifier, textColor, backgroundColor, textSize, fontId, changed);
        }
    }

    /** The whole screen (h5.a_2.r): the view, the subtitle, the controls while shown, and the open sheet. */
    public static void screen(PlaybackViewModel vm, j0.o_2 c, int changed) {
        c.W(-1096453017);
        if ((changed & 1) == 0 && c.D()) {
            c.Q();
        } else {
            PlayerScreen screen = (PlayerScreen) vm;
            int mode = (Integer) j0.p_2.v(vm.selectedOption, c).getValue();
            boolean overlay = (Boolean) j0.p_2.v(vm.overlayVisible, c).getValue();
            boolean audioSheet = (Boolean) j0.p_2.v(vm.sheetDismissed, c).getValue();
            boolean subtitleSheet = (Boolean) j0.p_2.v(vm.dialogDismissed, c).getValue();
            boolean qualitySheet = (Boolean) j0.p_2.v(vm.qualitiesLoaded, c).getValue();
            c.V(-1096453018);
            Object slot = c.L();
            if (slot == j0.k_2.a) {
                slot = new Object[] {new z0.l_2(), new j0.y0_2(0)};
                c.h0(slot);
            }
            c.r(false);
            z0.l_2 focusRequester = (z0.l_2) ((Object[]) slot)[0];
            j0.y0_2 focusedIndex = (j0.y0_2) ((Object[]) slot)[1];
            // Any key first shows the controls (and restarts their 5 s); while hidden it does nothing else.
            v0.l_2 keys = androidx.compose.ui.input.key.a_2.b(v0.i_2.f, e -> {
                boolean down = ((j1.b_2) e).a.getAction() == android.view.KeyEvent.ACTION_DOWN;
                if (down) {
                    new PlayerActions(screen, 8).b();
                }
                return down && !overlay;
            });
            Nodes.emit(c, "PlayerScreen", Mods.el(keys, n -> n.focusable = true), null, () -> {
                surface(vm.getPlayer(), mode, c, 0);
                subtitle(vm, c, 0);
                c.V(-1096453027);
                if (overlay && !audioSheet && !subtitleSheet && !qualitySheet) {
                    controls(vm, c, 0);
                }
                c.r(false);
                c.V(audioSheet ? -1096453028 : subtitleSheet ? -1096453029 : qualitySheet ? -1096453030 : -1096453031);
                if (audioSheet) {
                    focusedIndex.l(vm.pendingIndex);
                    new TrackSelectorSheet(vm.audioTracks, vm, focusRequester, focusedIndex, 0).invoke(c, 0);
                    vm.pendingIndex = focusedIndex.k();
                } else if (subtitleSheet) {
                    new TrackSelectorSheet(vm.subtitleTracks, vm, focusRequester, focusedIndex, 1).invoke(c, 0);
                    vm.nextIndex = focusedIndex.k();
                } else if (qualitySheet) {
                    qualities(screen, focusRequester, focusedIndex, c);
                }
                c.r(false);
            });
            // Back closes an open sheet, else leaves the player (paused, its position kept).
            navigation.NavHostController nav = (navigation.NavHostController) c.k(NAV);
            mb.l_2.a(true, () -> {
                if (audioSheet || subtitleSheet || qualitySheet) {
                    vm.sheetDismissed.setValue(false);
                    vm.dialogDismissed.setValue(false);
                    vm.qualitiesLoaded.setValue(false);
                    new PlayerActions(screen, 12).b();
                } else {
                    new PlayerActions(screen, 10).b();
                    if (nav != null) {
                        nav.popBackStack();
                    }
                }
                return w9.k_2.a;
            }, c, 0, 0);
        }
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new PlayerControlsLambda(vm, changed, 0);
        }
    }

    /** The navigation controller the screen leaves through on back. */
    public static final j0.h2_2 NAV = new j0.h2_2("LocalPlayerNavController", () -> null);

    /** The quality picker (CommentScreenLambda variant 4): the check keeps the current one, a row plays another from the same position. */
    private static void qualities(PlayerScreen screen, z0.l_2 focusRequester, j0.y0_2 focusedIndex, j0.o_2 c) {
        new app.comments.ui.CommentScreenLambda(screen.qualityMap, screen.selectedLabel, focusRequester, screen, focusedIndex).invoke(c, 0);
    }

    /** The controls (h5.a_2.s): title, time label, play/pause, quality, audio, subtitle, resize, next episode. */
    public static void controls(PlaybackViewModel vm, j0.o_2 c, int changed) {
        c.W(-1096453019);
        if ((changed & 1) == 0 && c.D()) {
            c.Q();
        } else {
            PlayerScreen screen = (PlayerScreen) vm;
            String time = (String) j0.p_2.v(vm.timeLabel, c).getValue();
            boolean playing = (Boolean) j0.p_2.v(vm.isPlaying, c).getValue();
            boolean buffering = (Boolean) j0.p_2.v(vm.isBuffering, c).getValue();
            String resume = (String) j0.p_2.v(vm.resumeSetting, c).getValue();
            PostDetails post = TempDB.Companion.getSelectedPost();
            Nodes.emit(c, "Controls", null, null, () -> {
                c.V(-1096453021);
                if (post != null) {
                    String title = post.getTitle() + (vm.seasonIndex >= 0 ? " - فصل " + (vm.seasonIndex + 1) + " قسمت " + (vm.episodeIndex + 1) : "");
                    h0.k3_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                }
                c.r(false);
                c.V(-1096453022);
                if (buffering) {
                    app.series.UiUtils.LottieLoadingScreen(6, 0, c, false);
                }
                c.r(false);
                c.V(-1096453023);
                if (!resume.isEmpty()) {
                    h0.k3_2.a(resume, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                }
                c.r(false);
                h0.k3_2.a(time + " / " + vm.durationText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                Nodes.emit(c, "Row", null, null, () -> {
                    c.V(playing ? -1096453025 : -1096453026);
                    h3.d_2.d(new PlayerActions(screen, 1), null, null, null, playing ? ComposableLambdas.COMPOSABLE_C : ComposableLambdas.COMPOSABLE_D, c, 0, 0);
                    c.r(false);
                    h3.d_2.d(new PlayerActions(screen, 5), null, null, null, ComposableLambdas.COMPOSABLE_F, c, 0, 0);
                    h3.d_2.d(new PlayerActions(screen, 6), null, null, null, ComposableLambdas.COMPOSABLE_B, c, 0, 0);
                    h3.d_2.d(new PlayerActions(screen, 7), null, null, null, ComposableLambdas.COMPOSABLE_J, c, 0, 0);
                    h3.d_2.d(new PlayerActions(screen, 9), null, null, null, ComposableLambdas.COMPOSABLE_K, c, 0, 0);
                    c.V(-1096453024);
                    if (post != null && post.isSeries()) {
                        h4.f_2.b(new PlayerActions(screen, 2), null, null, null, null, ComposableLambdas.COMPOSABLE_A, c, 0, 0);
                    }
                    c.r(false);
                });
            });
        }
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new PlayerControlsLambda(vm, changed, 1);
        }
    }

    /** The subtitle line in the chosen style (h5.a_2.t). */
    public static void subtitle(PlaybackViewModel vm, j0.o_2 c, int changed) {
        c.W(-1096453020);
        if ((changed & 1) == 0 && c.D()) {
            c.Q();
        } else {
            String text = (String) j0.p_2.v(vm.subtitleText, c).getValue();
            int textColor = (Integer) j0.p_2.v(vm.textColorSetting, c).getValue();
            int bgColor = (Integer) j0.p_2.v(vm.bgColorSetting, c).getValue();
            int font = (Integer) j0.p_2.v(vm.fontSetting, c).getValue();
            int size = (Integer) j0.p_2.v(vm.sizeSetting, c).getValue();
            j0.p_2.v(vm.styleVersion, c).getValue();
            subtitleText(text, v0.i_2.f, TEXT_COLORS[Math.floorMod(textColor, TEXT_COLORS.length)],
                    BACKGROUNDS[Math.floorMod(bgColor, BACKGROUNDS.length)], h3.p_2.J(SIZES[Math.floorMod(size, SIZES.length)], 4294967296L),
                    FONTS[Math.floorMod(font, FONTS.length)], c, 0);
        }
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new PlayerControlsLambda(vm, changed, 2);
        }
    }

    /** Subtitle styles by setting index: white, yellow, cyan text; none, half black, black box; sizes in sp; fonts. */
    static final long[] TEXT_COLORS = {0xFFFFFFFFL, 0xFFFFEB3BL, 0xFF00E5FFL};
    static final long[] BACKGROUNDS = {0x00000000L, 0x80000000L, 0xFF000000L};
    static final float[] SIZES = {18f, 24f, 30f};
    static final int[] FONTS = {0};

    /** The player view and the node showing what it plays (address, state, resize mode). */
    static final class SurfaceHolder implements v6.q1_2, j0.RememberObserver {
        final v6.r_2 player;
        final m8.e0 view;
        LayoutNode node;

        SurfaceHolder(v6.r_2 player, Context context) {
            this.player = player;
            this.view = new m8.e0(context);
        }

        void describe(LayoutNode n) {
            String uri = null;
            if (player instanceof v6.e0 && !((v6.e0) player).u.isEmpty()) {
                uri = ((v6.e0) player).u.get(0).uri;
            }
            n.text = uri;
            int state = player.getPlaybackState();
            n.value = state == v6.e0.STATE_BUFFERING ? "buffering" : state == v6.e0.STATE_ENDED ? "ended"
                    : state == v6.e0.STATE_IDLE ? "idle" : player.isPlaying() ? "playing" : "paused";
            n.contentDescription = "resize " + view.getResizeMode();
        }

        private void update() {
            if (node != null) {
                describe(node);
            }
        }

        @Override
        public void I(boolean isPlaying) {
            update();
        }

        @Override
        public void v(int playbackState) {
            update();
        }

        @Override
        public void onRemembered() {
            if (player instanceof v6.e0) {
                ((v6.e0) player).addListener(this);
            }
        }

        @Override
        public void onForgotten() {
            if (player instanceof v6.e0) {
                ((v6.e0) player).removeListener(this);
            }
        }
    }
}
