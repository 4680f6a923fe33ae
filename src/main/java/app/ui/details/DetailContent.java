/*
 * Emits the action-button row for a post as one list item: after a leading h2.b_2.h call sized 16,
 * it builds a row and fills it with buttons in a fixed order. The first button is tied to
 * playFocus through a focus modifier. Series posts also get a button tied to trailerFocus. Further
 * buttons depend on the trailer text, the view model's current media and the showExtras state. The
 * last two buttons always appear and pass their clicks to LaunchAction, which shares launchScope
 * and listState.
 */
package app.ui.details;

import app.playback.PlaybackActionLambda;

import app.coroutines.TextFieldLambda;

import app.state.UiState;


import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import j0.f1_2;
import j0.g2_2;
import j0.h2_2;
import j0.s1;

import ja.Function3;

import ka.Intrinsics;

import ka.Lambda;

import m.y_2;

import o1.v0_2;

import o4.d0_2;
import o4.h0_2;

import app.ui4.e0;
import app.ui4.e_2;
import app.ui4.f_2;
import app.ui4.g;
import app.ui4.g0;
import app.ui4.l_2;

import v0.i_2;

import w.m0_2;

import w9.Unit;

import z3.z;

public final class DetailContent extends Lambda implements Function3 {

    public final z0.l_2 playFocus;
    public final PostDetails details;
    public final z0.l_2 trailerFocus;
    public final DetailViewModel viewModel;
    public final z navController;
    public final g2_2 showExtras;
    public final ab.e_2 launchScope;
    public final h0_2 listState;
    public final z0.l_2 onPlay;
    public final z0.l_2 onShare;

    public DetailContent(z0.l_2 playFocus, PostDetails details, z0.l_2 trailerFocus, DetailViewModel viewModel, z navController, g2_2 showExtras, ab.e_2 launchScope, h0_2 listState, z0.l_2 onPlay, z0.l_2 onShare) {
        super(3);
        this.playFocus = playFocus;
        this.details = details;
        this.trailerFocus = trailerFocus;
        this.viewModel = viewModel;
        this.navController = navController;
        this.showExtras = showExtras;
        this.launchScope = launchScope;
        this.listState = listState;
        this.onPlay = onPlay;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The arguments are cast to d0_2, j0.o_2 and Number, so a caller passing other types gets
        // a ClassCastException before anything is emitted.
        d0_2 itemScope = (d0_2) scope;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        // When the changed flags masked with 81 equal exactly 16 and D() returns true, only Q()
        // runs and no button is built. For example, 18 & 81 gives 16 and can take that path, while
        // 17 & 81 gives 17 and always builds the full row.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(i_2.f, 16));
            // Row holding the action buttons
            composer.V(693286680);
            o1.h0_2 rowPolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            f1_2 localMap = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j.b;

            r0.a_2 skippableContent = v0_2.h(i_2.f);
            composer.Y();
            // composer.O decides whether m(nodeFactory) or k0() runs, and the same flag also
            // forces the y_2.o call below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }

            q1.i_2 setPolicy = q1.j.e;

            j0.p_2.Q(composer, setPolicy, rowPolicy);
            q1.i_2 setLocals = q1.j.d;

            j0.p_2.Q(composer, setLocals, localMap);
            q1.i_2 setKeyHash = q1.j.f;

            // y_2.o runs when composer.O is set or when L() no longer equals compoundKey boxed as
            // an Integer, so an unchanged key skips it.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey))) {
                y_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }

            y_2.p(0, skippableContent, new s1(composer), composer, 2058660585);
            a0.d_2 defaultShape = g.a;
            // buttonColor feeds the colors of every button, so changing it here recolors the whole
            // row.
            long buttonColor = b1.t_2.i;

            h2_2 colorSchemeLocal = g0.a;
            f_2 colors = g.b(buttonColor, 0, ((e0) composer.k(colorSchemeLocal)).f(), 0, composer, 250);
            e_2 border = g.a(p4.b_2.d, null, composer, 30);
            l_2 shape = g.c(a0.e_2.a(4), null, 30);
            v0.l_2 playModifier = androidx.compose.ui.focus.a_2.b(i_2.f, this.playFocus);

            h4.f_2.b(new PlaybackActionLambda(this.viewModel, this.details, this.navController, 4), playModifier, shape, colors, border, r0.f_2.b(composer, 839275988, new TextFieldLambda(5, this.viewModel)), composer, 0, 3388);
            // Each conditional button sits between a V call with its own key and r(false). Both
            // calls run whether or not the condition holds, so the pair is always issued.
            composer.V(-457811709);

            // This button appears only for series posts. It and the first button are the only ones
            // given a focus modifier.
            if (this.details.isSeries()) {
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(i_2.f, 24));

                f_2 seriesColors = g.b(buttonColor, 0, ((e0) composer.k(colorSchemeLocal)).f(), 0, composer, 250);
                e_2 seriesBorder = g.a(p4.b_2.d, null, composer, 30);
                l_2 seriesShape = g.c(a0.e_2.a(4), null, 30);
                v0.l_2 trailerModifier = androidx.compose.ui.focus.a_2.b(i_2.f, this.trailerFocus);

                h4.f_2.b(new PostActionLambda(this.viewModel, 9), trailerModifier, seriesShape, seriesColors, seriesBorder, TabComposables.episodesButtonContent, composer, 0, 3388);
            }

            composer.r(false);
            composer.V(-457751375);

            // The trailer button needs a non-empty trailer string. It passes null instead of a
            // modifier.
            if (this.details.getTrailer().length() > 0) {
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(i_2.f, 24));

                f_2 trailerColors = g.b(buttonColor, 0, ((e0) composer.k(colorSchemeLocal)).f(), 0, composer, 250);
                e_2 trailerBorder = g.a(p4.b_2.d, null, composer, 30);
                l_2 trailerShape = g.c(a0.e_2.a(4), null, 30);
                h4.f_2.b(new NavigateLambda(this.viewModel, this.navController, 2), null, trailerShape, trailerColors, trailerBorder, TabComposables.trailerButtonContent, composer, 0, 3390);
            }

            composer.r(false);
            composer.V(-457698348);

            // The post for this check comes from the view model's detailsState, not from the
            // captured details field.
            Object post = ((UiState) this.viewModel.detailsState.getValue()).data;
            Intrinsics.c(post);

            // Java binds && before ||, so a series post with showExtras true still gets this
            // button. A non-series post with null currentMedia and showExtras false does not.
            if (!((PostDetails) post).isSeries() && this.viewModel.currentMedia != null || ((Boolean) this.showExtras.getValue())) {
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(i_2.f, 24));

                f_2 extraColors = g.b(buttonColor, 0, ((e0) composer.k(colorSchemeLocal)).f(), 0, composer, 250);
                e_2 extraBorder = g.a(p4.b_2.d, null, composer, 30);

                l_2 extraShape = g.c(a0.e_2.a(4), null, 30);
                h4.f_2.b(new PostActionLambda(this.viewModel, 10), null, extraShape, extraColors, extraBorder, TabComposables.resumeButtonContent, composer, 0, 3390);
            }

            composer.r(false);
            // The two remaining buttons lie outside any conditional group and always close the
            // row.
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(i_2.f, 24));

            f_2 playColors = g.b(buttonColor, 0, ((e0) composer.k(colorSchemeLocal)).f(), 0, composer, 250);
            e_2 playBorder = g.a(p4.b_2.d, null, composer, 30);
            l_2 playShape = g.c(a0.e_2.a(4), null, 30);
            // Kind 0 pairs with onPlay here, and kind 1 pairs with onShare below. Both use the
            // same launchScope and listState.
            h4.f_2.b(new LaunchAction(this.launchScope, this.listState, this.details, this.onPlay, 0), null, playShape, playColors, playBorder, TabComposables.castButtonContent, composer, 0, 3390);

            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(i_2.f, 24));
            f_2 shareColors = g.b(buttonColor, 0, ((e0) composer.k(colorSchemeLocal)).f(), 0, composer, 250);
            e_2 shareBorder = g.a(p4.b_2.d, null, composer, 30);
            l_2 shareShape = g.c(a0.e_2.a(4), null, 30);
            h4.f_2.b(new LaunchAction(this.launchScope, this.listState, this.details, this.onShare, 1), null, shareShape, shareColors, shareBorder, TabComposables.relatedButtonContent, composer, 0, 3390);
            y_2.s(composer, false, true, false, false);
        }


        return Unit.INSTANCE;
    }
}
