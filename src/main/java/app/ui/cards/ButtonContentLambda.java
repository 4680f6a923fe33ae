/*
 * Holds six shared three-argument content bodies for button and list-item slots. Each body casts
 * its arguments to a receiver scope, a composer and an int of change flags, and checks the
 * receiver with ka.l_2.f. It then either calls only composer.Q() or draws content, and every
 * branch returns w9.k_2.a. Variants 0, 1 and the default draw one full-width text label. Variants
 * 3 and 4 draw a single "+" or "-" sign. Variant 2 lays out one row of six headings.
 */
package app.ui.cards;

import canvas.t_2;

import app.task.u_2;

import h0.k3_2;

import j0.f1_2;
import j0.p_2;
import j0.s1;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import o4.d0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.e0;
import app.ui4.g0;

import w.m0_2;
import w.n0_2;

import y1.w_2;

public final class ButtonContentLambda extends ka.m_2 implements ja.f_2 {
    /**
     * The six shared instances all pass 3 to the superclass and take variants 0 to 5 in order, so
     * SIXTH is the one served by the default branch.
     */
    public static final ButtonContentLambda FIRST = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda SECOND = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda THIRD = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda FOURTH = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda FIFTH = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda SIXTH = new ButtonContentLambda(3, 5);
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public ButtonContentLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                n0_2 scope = (n0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", scope);
                // When the flags masked with 81 equal 16 and composer.D() returns true, only
                // composer.Q() runs and nothing is drawn; every variant of this class uses the
                // same test.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 0 and 1 differ only in the label string; both copy field h of the
                    // value read through composer.k(d1_2.a), setting u_2.o in the fourth slot.
                    w_2 style = w_2.a(((c1_2) composer.k(d1_2.a)).h, 0L, 0L, u_2.o, null, 0L, 0L, null, null, 16777211);
                    // Variants 0, 1 and the default pass the same c_2.d(v0.i_2.f, 1.0f) modifier,
                    // the same j2.i_2(3) argument and the same 54 flags, so changing one label's
                    // layout means changing all three.
                    k3_2.a("\u062e\u06cc\u0631", androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 65020);
                }
                return w9.k_2.a;
            }
            case 1: {
                n0_2 scope = (n0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    w_2 style = w_2.a(((c1_2) composer.k(d1_2.a)).h, 0L, 0L, u_2.o, null, 0L, 0L, null, null, 16777211);
                    k3_2.a("\u0628\u0644\u0647", androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 65020);
                }
                return w9.k_2.a;
            }
            case 2: {
                // Unlike the other variants, this body takes a d0_2 scope and checks it under the
                // name $this$item instead of $this$Button.
                d0_2 itemScope = (d0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ka.l_2.f("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The value of f() on composer.k(g0.a) and a0.e_2.a(24) are applied to
                    // v0.i_2.f through a_2.b, then b_2.j receives 0.0F, 8 and 1; the resulting
                    // modifier reaches the row only through v0_2.h below.
                    long background = ((e0) composer.k(g0.a)).f();
                    v0.l_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(v0.i_2.f, background, a0.e_2.a(24)), 0.0F, 8, 1);
                    // The steps from here to y_2.s run in a fixed order: two composer.V calls with
                    // fixed int keys, node setup from composer.Y() to y_2.p, the six headings,
                    // then y_2.s.
                    composer.V(693286680);
                    h0_2 measurePolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j.b;
                    r0.a_2 content = v0_2.h(modifier);
                    composer.Y();
                    // When composer.O is true, composer.m gets q1.j.b; otherwise composer.k0()
                    // runs, and either way the p_2.Q calls then store the measure policy under
                    // q1.j.e and the local map under q1.j.d.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.Q(composer, q1.j.e, measurePolicy);
                    p_2.Q(composer, q1.j.d, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    // y_2.o runs when composer.O is true or when composer.L() differs from the
                    // boxed key read from composer.P, so an unchanged key skips it.
                    if (composer.O || !ka.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y_2.p(0, content, new s1(composer), composer, 2058660585);
                    // All six headings use flags 3126 and 2 and differ only in text and the third
                    // argument: 1.3, 2.0, 1.6, 1.6, 1.8 and 1.2 in order.
                    DashboardScreensKt.ThemedText("\u0634\u0646\u0627\u0633\u0647", 0L, 1.3f, composer, 3126, 2);
                    DashboardScreensKt.ThemedText("\u062a\u0627\u0631\u06cc\u062e", 0L, 2.0f, composer, 3126, 2);
                    DashboardScreensKt.ThemedText("\u0645\u062f\u062a \u0627\u0634\u062a\u0631\u0627\u06a9", 0L, 1.6f, composer, 3126, 2);
                    DashboardScreensKt.ThemedText("\u0645\u0628\u0644\u063a", 0L, 1.6f, composer, 3126, 2);
                    DashboardScreensKt.ThemedText("\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", 0L, 1.8f, composer, 3126, 2);
                    DashboardScreensKt.ThemedText("\u0648\u0636\u0639\u06cc\u062a", 0L, 1.2f, composer, 3126, 2);
                    y_2.s(composer, false, true, false, false);
                }
                return w9.k_2.a;
            }
            case 3: {
                n0_2 scope = (n0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 3 and 4 pass no modifier and no j2.i_2 argument, and copy field k
                    // with t_2.e in the second slot rather than field h.
                    k3_2.a("+", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                }
                return w9.k_2.a;
            }
            case 4: {
                n0_2 scope = (n0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k3_2.a("-", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                }
                return w9.k_2.a;
            }
            default: {
                n0_2 scope = (n0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The default passes null where variants 0 and 1 pass a built style, and
                    // 130556 in the last slot instead of 65020.
                    k3_2.a("\u0628\u0631\u0631\u0633\u06cc", androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130556);
                }
                return w9.k_2.a;
            }
        }
    }
}
