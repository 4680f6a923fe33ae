/*
 * Supplies the content body of a Card for the entry at index in items. Variant 0 shows labelled
 * Request fields separated by gaps of 8, and any other variant shows Transaction fields through
 * DashboardScreensKt.ThemedText. Both branches follow the same composer sequence: they take a
 * measure policy, build or reuse the node from constructor, and apply the policy, the locals and
 * the key hash. Only then do they run content, emit the fields and finish with the closing calls.
 * Each field fetches the entry again with get, and every fetch uses the same position.
 */
package app.ui.cards;

import canvas.t_2;

import com.welrotor.tv_app.data.remote.model.user.Request;
import com.welrotor.tv_app.data.remote.model.user.Transaction;

import h0.k3_2;


import j0.f1_2;
import j0.s1;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;

import t0.q_2;

import w.m0_2;
import w.p_2;

import y1.w_2;

public final class RecordCardContent extends ka.m_2 implements ja.f_2 {
    /**
     * Entries are cast to Request in variant 0 and to Transaction otherwise, so items must hold
     * the type that matches variant.
     */
    public final q_2 items;
    public final int index;
    // 0 renders a request card, anything else a transaction row
    public final int variant;

    public RecordCardContent(q_2 items, int index, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.index = index;
    }

    @Override // ja.f_2
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                w.q_2 scope = (w.q_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = ((Number) p3).intValue();
                ka.l_2.f("$this$Card", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    v0.i_2 companion = v0.i_2.f;
                    // Gap size passed to h2.b_2.h after every label, including the last one.
                    float spacing = 8;
                    // Padding of 16; v0_2.h wraps this padded modifier, while the gaps are built
                    // on the plain companion.
                    v0.l_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 16);
                    composer.V(-483455358);
                    h0_2 measurePolicy = p_2.a(w.g.c, v0.a_2.p, composer);
                    composer.V(-1323940314);
                    // Read before the node is set up so it can be compared with composer.L()
                    // further down.
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j.b;
                    r0.a_2 content = v0_2.h(padded);
                    composer.Y();
                    // When composer.O is true, a node is made from constructor; otherwise
                    // composer.k0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, q1.j.e, measurePolicy);
                    j0.p_2.Q(composer, q1.j.d, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    // The key hash is written for a new node or when composer.L() differs from it;
                    // for example, if L() yields 5 and compositeKeyHash is 7, y_2.o runs.
                    if (composer.O || !ka.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.d(new s1(composer), composer, 0);
                    composer.V(2058660585);
                    q_2 records = this.items;
                    int position = this.index;
                    // Each label joins a fixed prefix to a getter's value by string concatenation,
                    // so a null value shows as the text null.
                    k3_2.a("\u0634\u0646\u0627\u0633\u0647: " + ((Request) records.get(position)).getId(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    k3_2.a("\u062f\u0631\u062e\u0648\u0627\u0633\u062a: " + ((Request) records.get(position)).getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    // Only the status label takes its colour from the request's
                    // getStatusColor_0d7_KjU(); the other labels use t_2.e.
                    k3_2.a("\u0648\u0636\u0639\u06cc\u062a: " + ((Request) records.get(position)).getStatus(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, ((Request) records.get(position)).getStatusColor_0d7_KjU(), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    k3_2.a("\u062a\u0627\u0631\u06cc\u062e: " + ((Request) records.get(position)).getDate(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    k3_2.a("\u067e\u06cc\u0627\u0645: " + ((Request) records.get(position)).getMessage(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    composer.V(-252172265);
                    // The extra hint line and its gap appear only for submitted requests, and that
                    // call passes 6 where the other labels pass 0.
                    if (((Request) records.get(position)).isSubmitted()) {
                        k3_2.a("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0644\u06cc\u062f \u062a\u0627\u0626\u06cc\u062f \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    }
                    // This branch closes with y_2.s and then composer.r(false); the transaction
                    // branch uses y_2.s alone, with a different flag pattern.
                    y_2.s(composer, false, false, true, false);
                    composer.r(false);
                }
                return w9.k_2.a;
            }
            default: {
                w.q_2 scope = (w.q_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = ((Number) p3).intValue();
                ka.l_2.f("$this$Card", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.V(693286680);
                    // Uses w.g.a and v0.a_2.n in place of the request branch's w.g.c and v0.a_2.p,
                    // and the content wraps v0.i_2.f with no padding.
                    h0_2 measurePolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j.b;
                    r0.a_2 content = v0_2.h(v0.i_2.f);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, q1.j.e, measurePolicy);
                    j0.p_2.Q(composer, q1.j.d, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    if (composer.O || !ka.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.d(new s1(composer), composer, 0);
                    composer.V(2058660585);
                    q_2 transactions = this.items;
                    int position = this.index;
                    // Size scales differ per field: 1.3 for the id, 2.0 for the date, 1.6 for the
                    // month and the price, 1.8 for the authority and 1.2 for the status.
                    DashboardScreensKt.ThemedText("#" + ((Transaction) transactions.get(position)).getId(), t_2.e, 1.3f, composer, 3462, 0);
                    DashboardScreensKt.ThemedText(((Transaction) transactions.get(position)).getDate(), t_2.e, 2.0f, composer, 3462, 0);
                    DashboardScreensKt.ThemedText(((Transaction) transactions.get(position)).getMonth(), t_2.e, 1.6f, composer, 3462, 0);
                    String priceText = ((Transaction) transactions.get(position)).getPriceText();
                    // priceText goes through ka.l_2.c, while a null authority is instead swapped
                    // for an empty string before it is shown.
                    ka.l_2.c(priceText);
                    DashboardScreensKt.ThemedText(priceText, t_2.e, 1.6f, composer, 3462, 0);
                    String authority = ((Transaction) transactions.get(position)).getAuthority();
                    DashboardScreensKt.ThemedText(authority == null ? "" : authority, t_2.e, 1.8f, composer, 3462, 0);
                    // The status field uses its own colour and passes 3078, where the other five
                    // pass 3462; the two differ by 384, which is bits 7 and 8.
                    DashboardScreensKt.ThemedText(((Transaction) transactions.get(position)).getStatusLabel(), ((Transaction) transactions.get(position)).getStatusColor_0d7_KjU(), 1.2f, composer, 3078, 0);
                    y_2.s(composer, false, true, false, false);
                }
                return w9.k_2.a;
            }
        }
    }
}
