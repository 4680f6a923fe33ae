/*
 * Builds the comment screen and a single comment row. CommentNavHost gets a CommentViewModel from
 * the current ViewModelStoreOwner and observes both its state and the TempDB login flag. It then
 * lays out a title with a back button, a submit button shown only while logged in, and a body
 * chosen by the runtime class of the state. CommentItem draws one Comment as a card, then a reply
 * button, then either like and dislike controls or a single view button. Its flags and counters
 * are remembered and seeded from the comment. Each method ends by storing a lambda that carries
 * its own arguments into the non-null result of `composer.v()`.
 */
package app.comments.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import canvas.t_2;

import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.comment.Comment;

import app.task.u_2;

import h0.k3_2;

import app.ui.util.p_2;

import j0.f1_2;
import j0.g2_2;
import j0.h2_2;
import j0.j1_2;
import j0.o_2;
import j0.p0_2;
import j0.u0_2;
import j0.y0_2;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.e0;
import app.ui4.g0;
import app.ui4.s_2;

import w.m0_2;
import w.n0_2;

import x9.a0_2;

import y1.w_2;

import z3.z;

public abstract class CommentComposables {

    /**
     * `changed` is not read here except to be carried into the lambda stored at the end.
     */
    public static final void CommentNavHost(z navHostController, o_2 composer, int changed) {
        Integer zero = 0;
        ka.l_2.f("navHostController", navHostController);
        composer.W(16140047);
        composer.V(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = x3.b_2.a(composer);
        // Without an owner no CommentViewModel can be looked up, so the screen fails at once with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        e9.f_2 creationExtras = p_2.q(viewModelStoreOwner, composer);
        composer.V(564614654);
        // The lookup is keyed by CommentViewModel.class together with the owner and its creation
        // extras. The cast just below relies on that class.
        ViewModel viewModel = a0_2.s(CommentViewModel.class, viewModelStoreOwner, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        CommentViewModel commentViewModel = (CommentViewModel) viewModel;
        // Both values are read through `getValue()` further down, so every branch below sees their
        // current values.
        g2_2 uiState = j0.p_2.v(commentViewModel.state, composer);
        g2_2 isLoggedIn = j0.p_2.v(TempDB.Companion.isLogin(), composer);
        composer.V(1979058521);
        Object rememberedFocus = composer.L();
        p0_2 empty = j0.k_2.a;
        // A new focus object is made only when the slot still holds the empty marker `j0.k_2.a`.
        // Later passes reuse the stored one, and this one object goes both to the effect and to
        // the submit button's modifier.
        z0.l_2 focusRequester = (z0.l_2) (rememberedFocus == empty ? l0_2.q(composer) : rememberedFocus);
        composer.r(false);
        composer.V(1979060361);
        boolean loginChanged = composer.f(isLoggedIn);
        Object rememberedEffect = composer.L();
        // The effect object is rebuilt when `f(isLoggedIn)` reports true or the slot is empty. It
        // captures the same focusRequester plus the login state.
        if (loginChanged || rememberedEffect == empty) {
            rememberedEffect = new androidx.room.d_2(focusRequester, isLoggedIn, null, 1);
            composer.h0(rememberedEffect);
        }
        ja.e_2 focusEffect = (ja.e_2) rememberedEffect;
        composer.r(false);
        j0.p_2.d(composer, focusEffect, w9.k_2.a);
        v0.i_2 modifier = v0.i_2.f;
        v0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // The value 16 is used twice: as the column's padding and, at the spacer below the header
        // box, as its size.
        float padding = 16;
        v0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, padding);
        v0.b_2 startAlignment = v0.a_2.q;
        composer.V(-483455358);
        h0_2 columnPolicy = w.p_2.a(w.g.c, startAlignment, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P;
        f1_2 columnLocals = composer.n();
        q1.k_2.c.getClass();
        q1.o_2 nodeFactory = q1.j.b;
        r0.a_2 columnContent = v0_2.h(paddedModifier);
        composer.Y();
        // When `O` is true a node is created from `nodeFactory`, otherwise `k0()` runs. The Box
        // below and each layout in CommentItem repeat this same sequence.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q1.i_2 setMeasurePolicy = q1.j.e;
        j0.p_2.Q(composer, setMeasurePolicy, columnPolicy);
        q1.i_2 setLocals = q1.j.d;
        j0.p_2.Q(composer, setLocals, columnLocals);
        q1.i_2 setKeyHash = q1.j.f;
        // The key hash is written only when `O` is true or the stored value differs from
        // `columnKeyHash`. This avoids rewriting an unchanged hash.
        if (composer.O || !ka.l_2.a(composer.L(), columnKeyHash)) {
            y_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        y_2.r(composer, columnContent, composer, zero, 2058660585);
        v0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.V(733328855);
        h0_2 boxPolicy = w.k_2.c(v0.a_2.f, false, composer);
        composer.V(-1323940314);
        int boxKeyHash = composer.P;
        f1_2 boxLocals = composer.n();
        r0.a_2 boxContent = v0_2.h(boxModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        j0.p_2.Q(composer, setMeasurePolicy, boxPolicy);
        j0.p_2.Q(composer, setLocals, boxLocals);
        if (composer.O || !ka.l_2.a(composer.L(), boxKeyHash)) {
            y_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        y_2.r(composer, boxContent, composer, zero, 2058660585);
        String title = commentViewModel.title;
        v0.d_2 topCenter = v0.a_2.g;
        v0.l_2 titleModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, topCenter);
        w_2 baseStyle = ((c1_2) composer.k(d1_2.a)).g;
        long white = t_2.e;
        u_2 bold = u_2.p;
        // The title copies typography style `g` with colour `t_2.e`, size 24 built by `p_2.J`, and
        // weight `u_2.p`. It is placed at top-center inside the full-width box.
        w_2 titleStyle = w_2.a(baseStyle, white, p_2.J(24.0F, 4294967296L), bold, null, 0L, 0L, null, null, 16777208);
        k3_2.a(title, titleModifier, 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
        a0.d_2 buttonDefaults = p4.g.a;
        p4.f_2 backColors = p4.g.b(t_2.i, 0L, 0L, 0L, composer, 254);
        // The back button's click is an `a4.a0_2` bound to navHostController. Its content is the
        // shared variant-0 icon.
        h3.d_2.d(new a4.a0_2(2, navHostController), null, backColors, null, ComposableSingletons.iconButtonLambda, composer, 0, 894);
        y_2.s(composer, false, true, false, false);
        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
        composer.V(-1121451384);
        // The submit button exists only while the login flag is true. Its border, shape and
        // colours use corner radius 8, and the focused border is 2 wide in the colour scheme's
        // `f()` colour.
        if ((Boolean) isLoggedIn.getValue()) {
            h2_2 localColorScheme = g0.a;
            long surface = ((e0) composer.k(localColorScheme)).f();
            p4.f_2 submitColors = p4.g.b(white, ((e0) composer.k(localColorScheme)).f(), surface, white, composer, 240);
            float cornerRadius = 8;
            p4.b_2 focusedBorder = new p4.b_2(h5.a_2.a(2, ((e0) composer.k(localColorScheme)).f()), a0.e_2.a(cornerRadius), 2);
            p4.e_2 submitBorder = p4.g.a(p4.b_2.d, focusedBorder, composer, 28);
            p4.l_2 submitShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
            v0.b_2 endAlignment = v0.a_2.r;
            // The modifier aligns the button to the end and attaches the remembered
            // focusRequester, the same object captured by the effect above.
            v0.l_2 submitModifier = androidx.compose.ui.focus.a_2.b(new HorizontalAlignElement(endAlignment), focusRequester);
            // On click, a MultiActionLambda with variant 3 receives both the navHostController and
            // the view model.
            h4.f_2.b(new app.dispatch.MultiActionLambda(navHostController, 3, commentViewModel), submitModifier, submitShape, submitColors, submitBorder, ComposableSingletons.submitButtonLambda, composer, 0, 3388);
        }
        composer.r(false);
        composer.V(-1121412320);
        // Each body is chosen by testing the current state's runtime class. `t6.e_2` is the class
        // CommentViewModel starts with, so its branch at the next check is the one drawn first.
        if ((t6.g) uiState.getValue() instanceof t6.f_2) {
            h3.d_2.k(null, null, null, null, null, false, null, new app.dispatch.TvLambda(uiState, commentViewModel, navHostController, 4), composer, 0, 255);
        }
        y_2.s(composer, false, false, true, false);
        composer.r(false);
        composer.V(1979159289);
        if ((t6.g) uiState.getValue() instanceof t6.e_2) {
            h5.a_2.h(0, 1, composer, false);
        }
        composer.r(false);
        if ((t6.g) uiState.getValue() instanceof t6.d_2) {
            // For `t6.d_2` the state's `b` field is shown, together with two CommentRefreshLambda
            // actions, variants 0 and 1, over the same view model.
            p_2.b(null, ((t6.g) uiState.getValue()).b, false, false, null, null, new CommentRefreshLambda(commentViewModel, 0), new CommentRefreshLambda(commentViewModel, 1), null,
                    composer, 0, 317);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // This lambda holds navHostController, the view model and `changed`.
            restartScope.d = new ComposeContentLambda(navHostController, commentViewModel, changed, 0);
        }
    }

    /**
     * `changed` carries three bits per argument: bits 1 to 3 for comment, 4 to 6 for onLike, 7 to
     * 9 for onDislike and 10 to 12 for onReply.
     */
    public static final void CommentItem(Comment comment, ja.a_2 onLike, ja.a_2 onDislike, ja.a_2 onReply, o_2 composer, int changed) {
        p0_2 statePolicy = p0_2.j;
        Integer zero = 0;
        composer.W(-457066244);
        int dirty;
        // A slot whose bits are all zero is filled from a comparison. For example, with changed =
        // 0 a comment that `f` reports as changed sets 4, otherwise 2. The callbacks likewise get
        // 32 or 16, 256 or 128, and 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onLike) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDislike) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onReply) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            // With changed = 0 and nothing reported changed, dirty is 2|16|128|1024 = 1170, and
            // 1170 & 0x16db stays 1170. One changed comment gives 1172, which fails the test and
            // redraws.
            composer.Q();
        } else {
            composer.V(-295574075);
            Object rememberedShown = composer.L();
            p0_2 empty = j0.k_2.a;
            if (rememberedShown == empty) {
                // The content starts visible unless the comment is marked as a spoiler. The value
                // is seeded only while the slot is empty, so a later comment with a different
                // spoiler flag does not reset it.
                rememberedShown = j0.p_2.I(!comment.getHasSpoil(), statePolicy);
                composer.h0(rememberedShown);
            }
            u0_2 contentShown = (u0_2) rememberedShown;
            Object rememberedLiked = l0_2.f(composer, false, -295571975);
            if (rememberedLiked == empty) {
                rememberedLiked = j0.p_2.I(Boolean.FALSE, statePolicy);
                composer.h0(rememberedLiked);
            }
            u0_2 isLiked = (u0_2) rememberedLiked;
            Object rememberedDisliked = l0_2.f(composer, false, -295570151);
            if (rememberedDisliked == empty) {
                rememberedDisliked = j0.p_2.I(Boolean.FALSE, statePolicy);
                composer.h0(rememberedDisliked);
            }
            u0_2 isDisliked = (u0_2) rememberedDisliked;
            Object rememberedLikes = l0_2.f(composer, false, -295568307);
            if (rememberedLikes == empty) {
                // The counters are seeded once from the comment's like info, in the same way.
                // After that, only the click lambdas built below receive them.
                rememberedLikes = j0.p_2.H(comment.getLikeInfo().getLikes());
                composer.h0(rememberedLikes);
            }
            y0_2 likeCount = (y0_2) rememberedLikes;
            Object rememberedDislikes = l0_2.f(composer, false, -295565744);
            if (rememberedDislikes == empty) {
                rememberedDislikes = j0.p_2.H(comment.getLikeInfo().getDislikes());
                composer.h0(rememberedDislikes);
            }
            y0_2 dislikeCount = (y0_2) rememberedDislikes;
            composer.r(false);
            float spacing = 16;
            v0.i_2 modifier = v0.i_2.f;
            v0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 1);
            composer.V(693286680);
            h0_2 rowPolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            f1_2 rowLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j.b;
            r0.a_2 rowContent = v0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j.e;
            j0.p_2.Q(composer, setMeasurePolicy, rowPolicy);
            q1.i_2 setLocals = q1.j.d;
            j0.p_2.Q(composer, setLocals, rowLocals);
            q1.i_2 setKeyHash = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), rowKeyHash)) {
                y_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y_2.r(composer, rowContent, composer, zero, 2058660585);
            a0.d_2 cardDefaults = p4.p_2.a;
            p4.o_2 cardColors = p4.p_2.b(b1.h0_2.d(4280427303L), b1.h0_2.d(4280427303L), 0L, composer, 390, 58);
            s_2 cardScale = p4.p_2.c(5, 1.0F);
            float cornerRadius = 8;
            p4.t_2 cardShape = p4.p_2.d(a0.e_2.a(cornerRadius), a0.e_2.a(cornerRadius), 4);
            // A reply is indented: with `getPrentId()` equal to 5 the start padding is 32, while 0
            // or a negative id gives 0.
            v0.l_2 cardModifier = androidx.compose.foundation.layout.b_2.k(n0_2.a(1.0F),
                    comment.getPrentId() > 0 ? (float) 32 : 0, 0.0F, 0.0F, 0.0F, 14);
            // The card body is an `app.coroutines.CommentComposables` with variant 1, built from
            // the comment and the contentShown flag.
            r0.a_2 cardContent = r0.f_2.b(composer, -2086023722, new app.coroutines.CommentComposables(comment, 1, contentShown));
            h5.a_2.b(CardClickLambda.INSTANCE, cardModifier, cardShape, cardColors, cardScale, null, null, null, cardContent, composer, 805306374, 452);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, 24));
            a0.d_2 buttonDefaults = p4.g.a;
            long gray = t_2.d;
            h2_2 localColorScheme = g0.a;
            p4.f_2 replyColors = p4.g.b(gray, 0L, ((e0) composer.k(localColorScheme)).f(), 0L, composer, 250);
            p4.b_2 noBorder = p4.b_2.d;
            p4.e_2 replyBorder = p4.g.a(noBorder, null, composer, 30);
            // `dirty >> 9 & 0xe` moves onReply's bits down into the first argument's slot. For
            // example, 2048 becomes 4 and 1024 becomes 2.
            h4.f_2.b(onReply, null, p4.g.c(a0.e_2.a(cornerRadius), null, 30), replyColors, replyBorder, ComposableSingletons.replyButtonLambda, composer, dirty >> 9 & 0xe, 3390);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            // While the content is hidden, only the view button is drawn in place of the like and
            // dislike columns.
            if ((Boolean) contentShown.getValue()) {
                composer.V(1871039050);
                v0.b_2 startAlignment = v0.a_2.q;
                composer.V(-483455358);
                w.b_2 verticalArrangement = w.g.c;
                h0_2 likePolicy = w.p_2.a(verticalArrangement, startAlignment, composer);
                composer.V(-1323940314);
                int likeKeyHash = composer.P;
                f1_2 likeLocals = composer.n();
                r0.a_2 likeContent = v0_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.p_2.Q(composer, setMeasurePolicy, likePolicy);
                j0.p_2.Q(composer, setLocals, likeLocals);
                if (composer.O || !ka.l_2.a(composer.L(), likeKeyHash)) {
                    y_2.o(likeKeyHash, composer, likeKeyHash, setKeyHash);
                }
                y_2.r(composer, likeContent, composer, zero, 2058660585);
                long black = t_2.b;
                // Both icon buttons use `t_2.b` at 0.5 alpha for the two colour slots given. Each
                // also has a width-1 circular border in `t_2.e`.
                p4.f_2 likeColors = p4.g.b(t_2.c(0.5F, black), 0L, t_2.c(0.5F, black), 0L, composer, 250);
                float borderWidth;
                a0.d_2 circleShape;
                long white;
                p4.e_2 likeBorder = p4.g.a(noBorder, new p4.b_2(h5.a_2.a(borderWidth = 1, white = t_2.e), circleShape = a0.e_2.a, 2), composer, 28);
                float iconPadding = 4;
                v0.l_2 likeModifier = androidx.compose.foundation.layout.b_2.h(modifier, iconPadding);
                composer.V(-1340477241);
                // The click lambda is rebuilt when onLike's slot equals 32 or the slot is empty. A
                // caller that passes nonzero onLike bits in `changed` decides this value directly.
                boolean likeCallbackChanged = (dirty & 0x70) == 32;
                Object rememberedLikeClick = composer.L();
                if (likeCallbackChanged || rememberedLikeClick == empty) {
                    // The like (variant 0) and dislike (variant 1) lambdas share isLiked and
                    // isDisliked, but each gets only its own counter.
                    rememberedLikeClick = new SwitchLambda(onLike, isLiked, isDisliked, likeCount, 0);
                    composer.h0(rememberedLikeClick);
                }
                ja.a_2 likeClick = (ja.a_2) rememberedLikeClick;
                composer.r(false);
                // The icon content reads isLiked through a cast to `runtime.MutableState`. The
                // cast requires that the object from `j0.p_2.I` is of that type.
                h3.d_2.d(likeClick, likeModifier, likeColors, likeBorder, r0.f_2.b(composer, -1943833943, new ButtonContent((runtime.MutableState) isLiked, 0)), composer, 48, 636);
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
                // The label shows the counter's current `k()` value as decimal text, for example
                // "12".
                String likes = String.valueOf(likeCount.k());
                h2_2 localTypography = d1_2.a;
                k3_2.a(likes, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        w_2.a(((c1_2) composer.k(localTypography)).k, white, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                y_2.s(composer, false, true, false, false);
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, cornerRadius));
                composer.V(-483455358);
                h0_2 dislikePolicy = w.p_2.a(verticalArrangement, startAlignment, composer);
                composer.V(-1323940314);
                int dislikeKeyHash = composer.P;
                f1_2 dislikeLocals = composer.n();
                r0.a_2 dislikeContent = v0_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.p_2.Q(composer, setMeasurePolicy, dislikePolicy);
                j0.p_2.Q(composer, setLocals, dislikeLocals);
                if (composer.O || !ka.l_2.a(composer.L(), dislikeKeyHash)) {
                    y_2.o(dislikeKeyHash, composer, dislikeKeyHash, setKeyHash);
                }
                y_2.r(composer, dislikeContent, composer, zero, 2058660585);
                p4.f_2 dislikeColors = p4.g.b(t_2.c(0.5F, black), 0L, t_2.c(0.5F, black), 0L, composer, 250);
                p4.e_2 dislikeBorder = p4.g.a(noBorder, new p4.b_2(h5.a_2.a(borderWidth, white), circleShape, 2), composer, 28);
                v0.l_2 dislikeModifier = androidx.compose.foundation.layout.b_2.h(modifier, iconPadding);
                composer.V(-1340426128);
                boolean dislikeCallbackChanged = (dirty & 0x380) == 256;
                Object rememberedDislikeClick = composer.L();
                if (dislikeCallbackChanged || rememberedDislikeClick == empty) {
                    rememberedDislikeClick = new SwitchLambda(onDislike, isLiked, isDisliked, dislikeCount, 1);
                    composer.h0(rememberedDislikeClick);
                }
                ja.a_2 dislikeClick = (ja.a_2) rememberedDislikeClick;
                composer.r(false);
                h3.d_2.d(dislikeClick, dislikeModifier, dislikeColors, dislikeBorder, r0.f_2.b(composer, 1031610656, new ButtonContent((runtime.MutableState) isDisliked, 1)), composer, 48, 636);
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
                k3_2.a(String.valueOf(dislikeCount.k()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        w_2.a(((c1_2) composer.k(localTypography)).k, white, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                y_2.s(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(1874111460);
                p4.f_2 showColors = p4.g.b(gray, 0L, ((e0) composer.k(localColorScheme)).f(), 0L, composer, 250);
                p4.e_2 showBorder = p4.g.a(noBorder, null, composer, 30);
                p4.l_2 showShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
                composer.V(1861583689);
                Object rememberedShowClick = composer.L();
                if (rememberedShowClick == empty) {
                    // This lambda is remembered without a key, so every later pass reuses the one
                    // built around the first contentShown object.
                    rememberedShowClick = new b0.m_2(contentShown, 2);
                    composer.h0(rememberedShowClick);
                }
                ja.a_2 showClick = (ja.a_2) rememberedShowClick;
                composer.r(false);
                // The view button's label is the shared variant-3 text content.
                h4.f_2.b(showClick, null, showShape, showColors, showBorder, ComposableSingletons.viewButtonLambda, composer, 6, 3390);
                composer.r(false);
            }
            y_2.s(composer, false, true, false, false);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // This lambda stores all four arguments together with the original `changed` flags,
            // not the computed dirty value.
            restartScope.d = new CommentScreenLambda(comment, onLike, onDislike, onReply, changed, 0);
        }
    }
}
