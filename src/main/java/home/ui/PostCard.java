/*
 * Lays out one promotion row inside a Card. The row holds the post's thumbnail, then a column with
 * the title, an IMDB rating row and a row of genre chips. Each nested layout repeats one fixed
 * composer sequence: open a group, build the measure policy, read the hash and locals, either
 * create the node or reuse it, set the policy, locals and hash, then run the content. The closing
 * calls at the end must unwind the groups in reverse order. The index field only picks the
 * background color, and post supplies all the displayed data.
 */
package home.ui;

import canvas.h0_2;
import canvas.t_2;

import com.welrotor.tv_app.R;
import com.welrotor.tv_app.data.remote.MainNetworkManager;
import com.welrotor.tv_app.data.remote.model.videos.Genre;
import com.welrotor.tv_app.data.remote.model.videos.Post;

import app.task.u_2;

import j0.f1_2;
import j0.h2_2;
import j0.o_2;
import j0.p_2;

import ka.l_2;
import ka.m_2;

import m.y_2;

import o1.v0_2;

import app.ui4.b1_2;
import app.ui4.c1_2;
import app.ui4.d1_2;

import q1.k_2;

import u4.w_2;

import w.m0_2;
import w.q_2;

public final class PostCard extends m_2 implements ja.f_2 {
    public final int index;
    public final Post post;

    public PostCard(int index, Post post) {
        super(3);
        this.index = index;
        this.post = post;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        q_2 scope = (q_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This boxed 0 is passed to every y_2.r call that starts a layout's content.
        Integer zero = 0;
        l_2.f("$this$Card", scope);
        // Skip rule: only flags masked with 81 equal to 16, together with composer.D() returning
        // true, lead to Q(). Otherwise the whole row is composed.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            v0.i_2 modifier = v0.i_2.f;
            // Alternate row backgrounds
            v0.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    index % 2 == 0 ? h0_2.d(4281084976L) : t_2.i, h0_2.a_3);
            // The value 8 serves both as the row padding and as the argument to a0.e_2.a for the
            // thumbnail.
            float padding = 8;
            v0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(background, padding);
            composer.V(693286680);
            w.d_2 arrangement = w.g.a;
            v0.c_2 centerVertically = v0.a_2.n;
            o1.h0_2 rowPolicy = m0_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            f1_2 rowLocals = composer.n();
            k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j.b;
            r0.a_2 rowContent = v0_2.h(rowModifier);
            composer.Y();
            // composer.O true means the node is being inserted, so m(nodeFactory) creates it;
            // otherwise k0() reuses the existing node. The column, rating and genre layouts below
            // repeat this branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j.e;
            p_2.Q(composer, setMeasurePolicy, rowPolicy);
            q1.i_2 setLocals = q1.j.d;
            p_2.Q(composer, setLocals, rowLocals);
            q1.i_2 setHash = q1.j.f;
            // The composite hash is written when the node is new, or when the stored value from
            // composer.L() differs from rowHash. This avoids rewriting an unchanged hash on every
            // recomposition.
            if (composer.O || !l_2.a(composer.L(), rowHash)) {
                y_2.o(rowHash, composer, rowHash, setHash);
            }
            y_2.r(composer, rowContent, composer, zero, 2058660585);
            Post post = this.post;
            // The thumbnail URL is loaded with the image loader shared through
            // MainNetworkManager.Companion. It is given an empty description and a 100 by 160 size
            // before x.e_2.f is applied.
            w_2.b(post.getThumbnail(), "", MainNetworkManager.Companion.getImageLoader(),
                    x.e_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 100, 160), a0.e_2.a(padding)), o1.i_2.f, composer,
                    12583472, 0, 8048);
            // The value 16 is reused for the horizontal spacer after the image, the vertical
            // spacers in the column and the a0.e_2.a argument of the rating background.
            float spacing = 16;
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            composer.V(-483455358);
            // The column uses w.g.c and v0.a_2.p, while the rows use w.g.a with a vertical
            // alignment.
            o1.h0_2 columnPolicy = w.p_2.a(w.g.c, v0.a_2.p, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            f1_2 columnLocals = composer.n();
            r0.a_2 columnContent = v0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.Q(composer, setMeasurePolicy, columnPolicy);
            p_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !l_2.a(composer.L(), columnHash)) {
                y_2.o(columnHash, composer, columnHash, setHash);
            }
            y_2.r(composer, columnContent, composer, zero, 2058660585);
            String title = post.getTitle();
            h2_2 typography = d1_2.a;
            // The title style takes field j of the theme typography and overrides its color with
            // t_2.e and its weight-position argument with u_2.i.
            b1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                    y1.w_2.a(((c1_2) composer.k(typography)).j, t_2.e, 0L, u_2.i, null, 0L, 0L, null, null, 16777210), composer, 0, 0,
                    32766);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            v0.l_2 ratingBackground = androidx.compose.foundation.a_2.b(modifier, t_2.b, a0.e_2.a(spacing));
            float smallPadding = 2;
            // The rating background gets padding 2 on all sides, then an extra 22 passed as the
            // third of four b_2.k values, with mask 11.
            v0.l_2 ratingModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(ratingBackground, smallPadding),
                    0.0F, 0.0F, 22, 0.0F, 11);
            v0.c_2 ratingAlignment = v0.a_2.o;
            composer.V(693286680);
            o1.h0_2 ratingPolicy = m0_2.a(arrangement, ratingAlignment, composer);
            composer.V(-1323940314);
            int ratingHash = composer.P;
            f1_2 ratingLocals = composer.n();
            r0.a_2 ratingContent = v0_2.h(ratingModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.Q(composer, setMeasurePolicy, ratingPolicy);
            p_2.Q(composer, setLocals, ratingLocals);
            if (composer.O || !l_2.a(composer.L(), ratingHash)) {
                y_2.o(ratingHash, composer, ratingHash, setHash);
            }
            y_2.r(composer, ratingContent, composer, zero, 2058660585);
            // The value 24 sizes the IMDB icon and also sets the width of the spacer after it.
            float iconSize = 24;
            v0.l_2 imdbIconModifier = x.e_2.f(androidx.compose.foundation.layout.c_2.j(modifier, iconSize), a0.e_2.a);
            h4.f_2.h(h4.f_2.P(R.drawable.imdb, composer), imdbIconModifier, null, null, 0.0F, null, composer, 56, 120);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, iconSize));
            // A trailing space is appended to the rate. For example, a rate of 7.5 shows as "7.5
            // ". The font size is 14 through h3.p_2.J.
            b1_2.b(post.getImdbRate() + " ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                    y1.w_2.a(((c1_2) composer.k(typography)).k, 0L, h3.p_2.J(14.0F, 4294967296L), null, null, 0L, 0L, null, null,
                    16777213), composer, 0, 0, 32766);
            // This call closes the rating row; its argument pattern differs from the three closes
            // after the genre loop.
            y_2.s(composer, false, true, false, false);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.V(693286680);
            o1.h0_2 genresPolicy = m0_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int genresHash = composer.P;
            f1_2 genresLocals = composer.n();
            r0.a_2 genresContent = v0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.Q(composer, setMeasurePolicy, genresPolicy);
            p_2.Q(composer, setLocals, genresLocals);
            if (composer.O || !l_2.a(composer.L(), genresHash)) {
                y_2.o(genresHash, composer, genresHash, setHash);
            }
            y_2.r(composer, genresContent, composer, zero, 2058660585);
            composer.V(1145598190);
            // The size is read once before the loop, while getGenres() is called again on every
            // pass. An empty list emits no chips and leaves the row empty.
            int size = post.getGenres().size();
            for (int genreIndex = 0; genreIndex < size; genreIndex++) {
                String name = ((Genre) post.getGenres().get(genreIndex)).getName();
                // The chip style is rebuilt on every iteration from field l of the typography,
                // with color t_2.e and size 12.
                y1.w_2 genreStyle = y1.w_2.a(((c1_2) composer.k(d1_2.a)).l, t_2.e, h3.p_2.J(12.0F, 4294967296L), null, null, 0L, 0L,
                        null, null, 16777212);
                // Each chip is padded horizontally by 2, filled with t_2.b at 0.7 through t_2.c on
                // an a0.e_2.a(12) shape, then padded 6 by 2 inside. The values 2 and 1 are passed
                // in the positional text arguments.
                b1_2.b(name,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(modifier,
                        smallPadding, 0.0F, 2), t_2.c(0.7F, t_2.b), a0.e_2.a(12)), 6, smallPadding), 0L, 0L, 0L, null, 0L, 2, false, 1,
                        null, genreStyle, composer, 0, 3120, 22524);
            }
            // These three closes, plus r(false), unwind the genre row, the column and the outer
            // row opened above. Adding or removing a nested layout means changing them to match.
            y_2.s(composer, false, false, true, false);
            y_2.s(composer, false, false, true, false);
            y_2.s(composer, false, false, true, false);
            composer.r(false);
        }
        return w9.k_2.a;
    }
}
