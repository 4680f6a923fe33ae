/*
 * Composable item bodies, one per call, with kind choosing the variant and owner and extra holding
 * what that variant reads. Kind 0 draws the entry matched in a list held by extra. Kinds 1 to 4
 * and the default draw one card per lazy-list index, and kinds 3, 4 and default also request more
 * posts when the last index is drawn. Each index variant first merges the index check into the
 * changed bits. It then either lets the composer skip or draws the card, passing a PostNavigation
 * built from owner, index and the controller in extra.
 */
package app.dispatch;

import androidx.lifecycle.ViewModelKt;

import com.welrotor.tv_app.data.remote.model.videos.Post;

import j0.f1_2;
import j0.g2_2;
import j0.s1;

import java.util.List;
import java.util.ListIterator;

import o1.v0_2;

public final class PostItemContent extends ka.m_2 implements ja.Function4 {
    public final Object owner;
    public final int kind;
    public final Object extra;

    public PostItemContent(Object owner, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        v0.i_2 modifier = v0.i_2.f;
        switch (this.kind) {
            case 0: {
                r.h_2 transitionScope = (r.h_2) first;
                z3.k_2 entry = (z3.k_2) second;
                j0.o_2 composer = (j0.o_2) third;
                ((Number) fourth).intValue();
                // look for the last entry in the list that equals the shown one
                List entries = (List) ((g2_2) this.extra).getValue();
                z3.k_2 match = null;
                // The ListIterator starts at size and walks backwards, so among duplicates the one
                // nearest the end wins. An empty list or no match draws nothing.
                ListIterator iterator = entries.listIterator(entries.size());
                while (iterator.hasPrevious()) {
                    z3.k_2 candidate = (z3.k_2) iterator.previous();
                    if (ka.Intrinsics.a(entry, candidate)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    // The matched list element, not the entry argument, is handed on, together
                    // with owner and a content lambda stored under key -1425390790.
                    mb.l_2.b(match, (s0.c_2) this.owner, r0.f_2.b(composer, -1425390790, new ComposeLambda(match, transitionScope)), composer, 456);
                }
                return w9.Unit.INSTANCE;
            }
            case 1: {
                o4.d0_2 itemScope = (o4.d0_2) first;
                int index = ((Number) second).intValue();
                j0.o_2 composer = (j0.o_2) third;
                int changed = ((Number) fourth).intValue();
                ka.Intrinsics.f("$this$items", itemScope);
                // When no bit of mask 112 is set, composer.d(index) fills it in: 32 when it
                // returns true, 16 otherwise.
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Q is called instead of drawing only when changed masked with 721 gives exactly
                // 144 and D() is true. Example: changed 128 with d false becomes 144, so the body
                // is skipped if D() is true. Changed 0 becomes 16, and 16 masked with 721 is 16,
                // so the card is drawn.
                if ((changed & 721) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    a0.d_2 shape = p4.p_2.a;
                    p4.o_2 colors = p4.p_2.b(b1.t_2.c(0.2f, b1.t_2.d), 0L, b1.t_2.i, composer, 3078, 54);
                    v0.l_2 itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    t0.q_2 items = (t0.q_2) this.owner;
                    h5.a_2.b(new app.navigation.PostNavigation(items, index, (z3.z) this.extra, 2), itemModifier, null, colors, null, null, null, null, r0.f_2.b(composer, 1740180433, new app.ui.cards.RecordCardContent(items, index, 0)), composer, 805306416, 492);
                }
                return w9.Unit.INSTANCE;
            }
            case 2: {
                m4.h0_2 itemScope = (m4.h0_2) first;
                int index = ((Number) second).intValue();
                j0.o_2 composer = (j0.o_2) third;
                int changed = ((Number) fourth).intValue();
                t6.g state = (t6.g) this.owner;
                ka.Intrinsics.f("$this$items", itemScope);
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 721) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    // state.a is cast to a List and the element at index to a Post. This variant
                    // never asks for more posts.
                    h3.d_2.g((Post) ((List) state.a).get(index), androidx.compose.foundation.layout.b_2.k(v0.i_2.f, 0.0f, 0.0f, 0.0f, 20, 7), 280, new app.navigation.PostNavigation(state, index, (z3.z) this.extra, 4), composer, 440, 8);
                }
                return w9.Unit.INSTANCE;
            }
            case 3: {
                m4.h0_2 itemScope = (m4.h0_2) first;
                int index = ((Number) second).intValue();
                j0.o_2 composer = (j0.o_2) third;
                int changed = ((Number) fourth).intValue();
                browse.BrowseViewModel viewModel = (browse.BrowseViewModel) this.owner;
                t0.q_2 posts = viewModel.posts;
                ka.Intrinsics.f("$this$items", itemScope);
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 721) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    h3.d_2.g((Post) posts.get(index), androidx.compose.foundation.layout.b_2.k(v0.i_2.f, 0.0f, 0.0f, 0.0f, 20, 7), 280, new app.navigation.PostNavigation(viewModel, index, (z3.z) this.extra, 5), composer, Post.$stable | 432, 8);
                    // the last item triggers loading of more posts
                    if (index == x9.m_2.s(posts)) {
                        // e is called inside the drawing branch. It runs on every redraw of the
                        // last index, but not when the composer skips that item.
                        viewModel.e();
                    }
                }
                return w9.Unit.INSTANCE;
            }
            case 4: {
                m4.h0_2 itemScope = (m4.h0_2) first;
                int index = ((Number) second).intValue();
                j0.o_2 composer = (j0.o_2) third;
                int changed = ((Number) fourth).intValue();
                collection.CollectionViewModel viewModel = (collection.CollectionViewModel) this.owner;
                t0.q_2 posts = viewModel.posts;
                ka.Intrinsics.f("$this$items", itemScope);
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 721) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    v0.b_2 alignment = v0.a_2.q;
                    z3.z navController = (z3.z) this.extra;
                    // column holding the post card and its action button
                    composer.V(-483455358);
                    // The two V calls and Y here open groups that the r calls after the spacer
                    // must close.
                    o1.h0_2 measurePolicy = w.p_2.a(w.g.c, alignment, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    f1_2 locals = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j.b;
                    r0.a_2 skippableContent = v0_2.h(modifier);
                    composer.Y();
                    // m(factory) runs when O is true, k0 otherwise; after either, the measure
                    // policy and locals are set through Q.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, q1.j.e, measurePolicy);
                    j0.p_2.Q(composer, q1.j.d, locals);
                    q1.i_2 setCompositeKey = q1.j.f;
                    // The composite key is written only when O is true or L() differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer.O || !ka.Intrinsics.a(composer.L(), Integer.valueOf(compositeKey))) {
                        m.y_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m.y_2.p(0, skippableContent, new s1(composer), composer, 2058660585);
                    h3.d_2.g((Post) posts.get(index), null, 280, new app.navigation.PostNavigation(viewModel, index, navController, 6), composer, 392, 10);
                    a0.d_2 shape = p4.g.a;
                    p4.f_2 colors = p4.g.b(b1.t_2.e, 0L, r6.b_2.e, 0L, composer, 250);
                    p4.e_2 scale = p4.g.a(p4.b_2.d, null, composer, 30);
                    p4.l_2 shapes = p4.g.c(a0.e_2.a(8), null, 30);
                    // IndexedAction gets the same index and view model as the card's
                    // PostNavigation, plus the number 11.
                    h4.f_2.b(new app.actions.IndexedAction(index, 11, viewModel), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 8, 0.0f, 2), shapes, colors, scale, q6.b_2.b, composer, 48, 3388);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    // These four r calls must stay matched in count and order with the groups
                    // opened above; adding or dropping one on either side unbalances the composer.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // the last item triggers loading of more posts
                    if (index == x9.m_2.s(posts)) {
                        // Instead of calling a method as kind 3 does, this kind launches d2.n_2 in
                        // the view model's scope. Each redraw of the last index launches another
                        // coroutine.
                        va.z.o(ViewModelKt.getViewModelScope(viewModel), null, null, new d2.n_2(viewModel, null, 10), 3);
                    }
                }
                return w9.Unit.INSTANCE;
            }
            default: {
                m4.h0_2 itemScope = (m4.h0_2) first;
                int index = ((Number) second).intValue();
                j0.o_2 composer = (j0.o_2) third;
                int changed = ((Number) fourth).intValue();
                listing.ListingViewModel viewModel = (listing.ListingViewModel) this.owner;
                t0.q_2 posts = viewModel.posts;
                ka.Intrinsics.f("$this$items", itemScope);
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 721) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    h3.d_2.g((Post) posts.get(index), androidx.compose.foundation.layout.b_2.k(v0.i_2.f, 0.0f, 0.0f, 0.0f, 20, 7), 280, new app.navigation.PostNavigation(viewModel, index, (z3.z) this.extra, 7), composer, Post.$stable | 432, 8);
                    // the last item triggers loading of more posts
                    if (index == x9.m_2.s(posts)) {
                        // The same rule as kind 3 applies: e is called whenever the last index is
                        // drawn, but not when the item is skipped.
                        viewModel.e();
                    }
                }
                return w9.Unit.INSTANCE;
            }
        }
    }
}
