package app.comments.ui;

import androidx.lifecycle.ViewModel;

import app.playback.PlaybackRepository;
import app.playback.StreamLoadLambda;

import j0.g2_2;
import j0.o_2;
import j0.p0_2;
import j0.u0_2;

import z3.z;

/**
 * The comment form, COMMENT_FORM/{commentId}/{id}/{author} (missing from the files; written from
 * its callers): a heading (a reply names the author), the text field, the spoiler switch and the
 * submit button, which does what PlaybackActionLambda case 0 does: StreamLoadLambda tag 0 sends the
 * text and the spoiler flag through PlaybackRepository (StreamViewModel). While it is sent a line
 * says so; a failure shows the message; a success goes back to the list, which reads its comments
 * again (CommentRefreshLambda 1) and so shows the new one. The text is sent as typed: no check in
 * the files stops an empty one.
 */
public abstract class CommentForm {

    public static final void CommentFormScreen(z navHostController, o_2 composer, int changed) {
        composer.W(-1708207121);
        PlaybackRepository viewModel = postlist.PostListScreen.viewModel(PlaybackRepository.class, composer);
        g2_2 result = j0.p_2.v(viewModel.resultState, composer);
        u0_2 content = (u0_2) composer.remember(() -> j0.p_2.I("", p0_2.j));
        u0_2 spoiler = (u0_2) composer.remember(() -> j0.p_2.I(Boolean.FALSE, p0_2.j));
        Object state = result.getValue();
        if (state instanceof t6.f_2) {
            j0.p_2.SideEffect(new ja.a_2() {
                @Override
                public Object invoke() {
                    viewModel.resultState.setValue(new t6.IdleResource<>());
                    navHostController.j();
                    refreshList(navHostController);
                    return w9.k_2.a;
                }
            }, composer);
        }
        v0.i_2 modifier = v0.i_2.f;
        composer.V(-483455358);
        o1.v0_2.Layout((column, columnChanged) -> {
            String title = viewModel.author == null ? "ثبت نظر" : "پاسخ به " + viewModel.author;
            p4.b1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, y1.w_2.DEFAULT, composer, 0, 0, 0);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            h0.t1_2.a((String) content.getValue(), new ja.c_2() {
                @Override
                public Object invoke(Object value) {
                    content.setValue(value);
                    return w9.k_2.a;
                }
            }, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, y1.w_2.DEFAULT,
                    r0.f_2.b(composer, 1260379413, new ja.e_2() {
                        @Override
                        public Object invoke(Object c, Object flags) {
                            p4.b1_2.b("متن نظر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, y1.w_2.DEFAULT, (o_2) c, 0, 0, 0);
                            return w9.k_2.a;
                        }
                    }), null, null, null, false, 0, 3, null, null, null, composer, 0, 0, 0);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            p4.b1_2.b("این نظر حاوی اسپویلر است", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, y1.w_2.DEFAULT, composer, 0, 0, 0);
            app.ui4.SelectableSurfaceKt.SelectableToggle((Boolean) spoiler.getValue(), new ja.Function1() {
                @Override
                public Object invoke(Object value) {
                    spoiler.setValue(value);
                    return w9.k_2.a;
                }
            }, modifier, true, null, null, composer, 0);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            h4.f_2.b(new ja.a_2() {
                @Override
                public Object invoke() {
                    va.z.o(androidx.lifecycle.k0_2.k(viewModel), null, null, new StreamLoadLambda(viewModel, (String) content.getValue(), (Boolean) spoiler.getValue()), 3);
                    return w9.k_2.a;
                }
            }, null, null, null, null, r0.f_2.b(composer, -1152394470, new ja.f_2() {
                @Override
                public Object invoke(Object scope, Object c, Object flags) {
                    p4.b1_2.b("ارسال نظر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, y1.w_2.DEFAULT, (o_2) c, 0, 0, 0);
                    return w9.k_2.a;
                }
            }), composer, 0, 0);
            if (state instanceof app.state.LoadingState) {
                p4.b1_2.b("در حال ارسال نظر...", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, y1.w_2.DEFAULT, composer, 0, 0, 0);
            } else if (state instanceof t6.d_2) {
                p4.b1_2.b(((t6.d_2) state).message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, y1.w_2.DEFAULT, composer, 0, 0, 0);
            }
            return w9.k_2.a;
        }, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16), w.p_2.a(w.g.c, v0.a_2.q, composer), composer, 0, 0);
        composer.r(false);
        j0.j1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ja.e_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    CommentFormScreen(navHostController, (o_2) c, j0.p_2.S(changed | 1));
                    return w9.k_2.a;
                }
            };
        }
    }

    /** The list the form was opened from (now on top again) reads its comments again. */
    private static void refreshList(z navHostController) {
        androidx.lifecycle.ViewModelStoreOwner entry = navHostController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        ViewModel list = entry.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + CommentViewModel.class.getCanonicalName());
        if (list instanceof CommentViewModel) {
            new CommentRefreshLambda((CommentViewModel) list, 1).b();
        }
    }
}
