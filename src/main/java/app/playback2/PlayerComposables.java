package app.playback2;

import android.content.Context;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.welrotor.tv_app.R;
import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

/**
 * The player screen's composables (h5.a_2.e, r, s, t, p call these): the player view, the subtitle
 * line, the controls and the sheets, joined from the pieces of this package (PlayerViewSetup,
 * PlayerActions, PlayerKeyHandler, FocusableContainer, IntCallbackAction, TrackSelectorSheet,
 * ControlButtonContent, OutlinedTextDrawer).
 */
public final class PlayerComposables {

    private PlayerComposables() {
    }

    /** The player view (h5.a_2.e): a PlayerView set up with the resize mode and the player. */
    public static void surface(v6.r_2 player, int resizeMode, j0.o_2 c, int changed) {
        c.W(-1421651270);
        AndroidView_androidKt.AndroidView(context -> new m8.e0((Context) context), v0.i_2.f, new PlayerViewSetup(resizeMode, 0, player), c, 0, 0);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new PlayerSurfaceLambda(player, resizeMode, changed);
        }
    }

    /** The player view set up by an update lambda (the trailer's: CompositeLambda case 0, resize mode and player). */
    public static void surface(v6.r_2 player, kotlin.jvm.functions.Function1 update, j0.o_2 c) {
        AndroidView_androidKt.AndroidView(context -> new m8.e0((Context) context), v0.i_2.f, update, c, 0, 0);
    }

    /** The subtitle line (h5.a_2.p): a canvas over the screen that OutlinedTextDrawer draws the text on. */
    public static void subtitleText(String text, v0.l_2 modifier, long textColor, long backgroundColor, long textSize, int fontId, j0.o_2 c,
            int changed) {
        c.W(1815931422);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.ui2.ComposeHelpers.canvas(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.0f),
                new OutlinedTextDrawer(text, textColor, backgroundColor, textSize, context, fontId), (runtime.Composer) c, 0);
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
            boolean audioSheet = (Boolean) j0.p_2.v(vm.audioSheetOpen, c).getValue();
            boolean subtitleSheet = (Boolean) j0.p_2.v(vm.subtitleSheetOpen, c).getValue();
            boolean qualitySheet = (Boolean) j0.p_2.v(vm.qualitySheetOpen, c).getValue();
            c.V(-1096453018);
            Object slot = c.L();
            if (slot == j0.k_2.a) {
                slot = new Object[] {new z0.l_2(), new j0.y0_2(0), new boolean[1]};
                c.h0(slot);
            }
            c.r(false);
            z0.l_2 focusRequester = (z0.l_2) ((Object[]) slot)[0];
            j0.y0_2 focusedIndex = (j0.y0_2) ((Object[]) slot)[1];
            boolean[] audioSeeded = (boolean[]) ((Object[]) slot)[2];
            // Any key first shows the controls (and restarts their 5 s); while hidden it does nothing else.
            v0.l_2 keys = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.b_2.b(v0.i_2.f, null, 3), e -> {
                boolean down = ((j1.b_2) e).a.getAction() == android.view.KeyEvent.ACTION_DOWN;
                if (down) {
                    new PlayerActions(screen, 8).b();
                }
                return down && !overlay;
            });
            c.V(733328855);
            o1.v0_2.Layout((box, boxChanged) -> {
                surface(vm.getPlayer(), mode, c, 0);
                subtitle(vm, c, 0);
                c.V(-1096453027);
                if (overlay && !audioSheet && !subtitleSheet && !qualitySheet) {
                    controls(vm, c, 0);
                }
                c.r(false);
                if (!audioSheet) {
                    audioSeeded[0] = false;
                }
                c.V(audioSheet ? -1096453028 : subtitleSheet ? -1096453029 : qualitySheet ? -1096453030 : -1096453031);
                if (audioSheet) {
                    if (!audioSeeded[0]) {
                        focusedIndex.l(vm.pendingIndex);
                        audioSeeded[0] = true;
                    }
                    new TrackSelectorSheet(vm.audioTracks, vm, focusRequester, focusedIndex, 0).invoke(c, 0);
                    vm.pendingIndex = focusedIndex.k();
                } else if (subtitleSheet) {
                    new TrackSelectorSheet(vm.subtitleTracks, vm, focusRequester, focusedIndex, 1).invoke(c, 0);
                    vm.nextIndex = focusedIndex.k();
                } else if (qualitySheet) {
                    qualities(screen, focusRequester, focusedIndex, c);
                }
                c.r(false);
                return w9.k_2.a;
            }, keys, w.k_2.c(v0.a_2.f, false, c), c, 0, 0);
            c.r(false);
            // Back closes an open sheet, else leaves the player (paused, its position kept).
            navigation.NavHostController nav = (navigation.NavHostController) c.k(NAV);
            mb.l_2.a(true, () -> {
                if (audioSheet || subtitleSheet || qualitySheet) {
                    vm.audioSheetOpen.setValue(false);
                    vm.subtitleSheetOpen.setValue(false);
                    vm.qualitySheetOpen.setValue(false);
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

    /**
     * The controls (h5.a_2.s): title (with the season's name, as the details' episode list names it), time label, the seek
     * slider (FocusableContainer: left / right seek by the saved step), then play/pause, quality, audio, subtitle, resize
     * and next episode.
     */
    public static void controls(PlaybackViewModel vm, j0.o_2 c, int changed) {
        c.W(-1096453019);
        if ((changed & 1) == 0 && c.D()) {
            c.Q();
        } else {
            PlayerScreen screen = (PlayerScreen) vm;
            String time = (String) j0.p_2.v(vm.timeLabel, c).getValue();
            j0.u0_2 playingState = (j0.u0_2) j0.p_2.v(vm.isPlaying, c);
            boolean playing = (Boolean) playingState.getValue();
            boolean buffering = (Boolean) j0.p_2.v(vm.isBuffering, c).getValue();
            String resume = (String) j0.p_2.v(vm.resumeSetting, c).getValue();
            j0.u0_2 progress = (j0.u0_2) j0.p_2.v(vm.playbackPosition, c);
            j0.u0_2 locked = j0.p_2.M(vm.isLocked, c);
            c.V(-1096453032);
            Object slot = c.L();
            if (slot == j0.k_2.a) {
                slot = new Object[] {new v.i_2(), j0.p_2.A(Boolean.FALSE)};
                c.h0(slot);
            }
            c.r(false);
            v.i_2 interactionSource = (v.i_2) ((Object[]) slot)[0];
            j0.u0_2 sliderFocused = (j0.u0_2) ((Object[]) slot)[1];
            float sliderWidth = vm.context.getResources().getConfiguration().screenWidthDp;
            PostDetails post = TempDB.Companion.getSelectedPost();
            c.V(-483455358);
            o1.v0_2.Layout((column, columnChanged) -> {
                c.V(-1096453021);
                if (post != null) {
                    String title = post.getTitle() + (vm.seasonIndex >= 0
                            ? " - فصل " + post.getSeasons().get(vm.seasonIndex).getName() + " قسمت " + (vm.episodeIndex + 1) : "");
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
                new FocusableContainer(screen, playingState, locked, interactionSource, progress, sliderFocused, sliderWidth).invoke(c, 0);
                c.V(693286680);
                o1.v0_2.Layout((row, rowChanged) -> {
                    // One place for play and pause, so the button keeps its focus when it toggles.
                    h3.d_2.d(new PlayerActions(screen, 1), null, null, null, playing ? ComposableLambdas.COMPOSABLE_C : ComposableLambdas.COMPOSABLE_D, c, 0, 0);
                    h3.d_2.d(new PlayerActions(screen, 5), null, null, null, ComposableLambdas.COMPOSABLE_F, c, 0, 0);
                    h3.d_2.d(new PlayerActions(screen, 6), null, null, null, ComposableLambdas.COMPOSABLE_B, c, 0, 0);
                    h3.d_2.d(new PlayerActions(screen, 7), null, null, null, ComposableLambdas.COMPOSABLE_J, c, 0, 0);
                    h3.d_2.d(new PlayerActions(screen, 9), null, null, null, ComposableLambdas.COMPOSABLE_K, c, 0, 0);
                    c.V(-1096453024);
                    if (post != null && post.isSeries()) {
                        h4.f_2.b(new PlayerActions(screen, 2), null, null, null, null, ComposableLambdas.COMPOSABLE_A, c, 0, 0);
                    }
                    c.r(false);
                    return w9.k_2.a;
                }, v0.i_2.f, w.m0_2.a(w.g.a, v0.a_2.n, c), c, 0, 0);
                c.r(false);
                return w9.k_2.a;
            }, v0.i_2.f, w.p_2.a(w.g.c, v0.a_2.q, c), c, 0, 0);
            c.r(false);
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

    /**
     * Subtitle styles by the indices the panel saves, as its preview draws them: text white, yellow, blue; background
     * black («مشکی»), half black («نیمه شفاف»), none («بدون پس زمینه»); sizes in sp; fonts iransans, vazir, dana.
     */
    static final long[] TEXT_COLORS = {0xFFFFFFFFL, 0xFFFFEB3BL, 0xFF2196F3L};
    static final long[] BACKGROUNDS = {0xFF000000L, 0x88000000L, 0x00000000L};
    static final float[] SIZES = {21f, 31f, 45f};
    static final int[] FONTS = {R.font.iransans, R.font.vazir, R.font.dana};
}
