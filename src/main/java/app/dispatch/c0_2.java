/*
 * Supplies a one-argument list body. For kind 12 it takes the list scope and declares one item for
 * each entry of the requests list. Each item is a RequestCard. That card builds a PostNavigation
 * with tag 2 from the list, its index and the nav controller. It also builds a RecordCardContent
 * for the same index, so the click target and the drawn content always point to one entry.
 */
package app.dispatch;

import app.navigation.PostNavigation;
import app.ui.cards.RecordCardContent;

/** List contents by kind: 12 the user panel's requests, one card each (a submitted one opens its post). */
public final class c0_2 extends ka.m_2 implements ja.c_2 {
    public final Object receiver;
    public final Object target;
    public final int kind;

    public c0_2(Object receiver, Object target, int kind) {
        super(1);
        this.receiver = receiver;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        // Only kind 12 is written; any other kind throws when the list is built.
        if (kind != 12) {
            throw new IllegalStateException("c0_2 kind " + kind);
        }
        o4.c0_2 scope = (o4.c0_2) p1;
        t0.q_2 requests = (t0.q_2) receiver;
        z3.z navController = (z3.z) target;
        // The item count is read from the list once, while this body runs; each card reads its
        // entry by index later, when it is composed.
        o4.c0_2.d(scope, requests.size(), new r0.a_2(-1461204155, new RequestCard(requests, navController), true));
        return w9.k_2.a;
    }

    /** One request's card. */
    static final class RequestCard extends ka.m_2 implements ja.g {
        final t0.q_2 requests;
        final z3.z navController;

        RequestCard(t0.q_2 requests, z3.z navController) {
            // The 4 matches the four parameters of h; only the second (the index) and the third
            // (the composer) are read.
            super(4);
            this.requests = requests;
            this.navController = navController;
        }

        @Override
        public Object h(Object p1, Object p2, Object p3, Object p4) {
            // The index runs from 0 to size - 1 of the requests list the body was built with.
            int index = ((Number) p2).intValue();
            j0.o_2 composer = (j0.o_2) p3;
            h5.a_2.b(new PostNavigation(requests, index, navController, 2), androidx.compose.foundation.layout.b_2.k(v0.i_2.f, 0.0F, 0.0F,
                    0.0F, 16, 7), null, null, null, null, null, null, r0.f_2.b(composer, -1030442375, new RecordCardContent(requests, index, 0)),
                    composer, 805306368, 446);
            return w9.k_2.a;
        }
    }
}
