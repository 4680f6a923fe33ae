/*
 * Draws the content of one of two cards from a (q_2, o_2, int) call, chosen by caseId. Each run
 * reads the current string from state and builds a text style, a shape and colors from one fixed
 * container color and the theme color from g0.a. It then hands them to t1_2.a with a new
 * DeviceLimitActions, so each edit goes to the view model's username or password flow. The default
 * branch differs only by passing a new e2.q_2, using ButtonComposables.LAMBDA_2 instead of
 * LAMBDA_1, and passing a different last int.
 */
package app.devicelimit;

import canvas.h0_2;
import canvas.t_2;

import app.ui.util.p_2;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.e0;
import app.ui4.g0;

import h0.o1_2;
import h0.t1_2;
import h0.y2_2;

import j0.g2_2;
import j0.o_2;
import j0.u0_2;

import w.q_2;

import y1.w_2;

/**
 * Three-argument card content. Case 0 edits through DeviceLimitActions case 1 (usernameFlow), the
 * other case through case 2 (passwordFlow).
 */
public final class DeviceLimitCard extends ka.m_2 implements ja.f_2 {
    /**
     * 0 selects the usernameFlow branch; every other value, not only 2, takes the default branch.
     */
    public final int caseId;
    public final z0.l_2 modifier;
    /**
     * Read through getValue() on every run, so the text shown is whatever the state holds at that
     * moment.
     */
    public final g2_2 state;
    public final QrLoginViewModel viewModel;

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        w9.k_2 unit = w9.k_2.a;
        QrLoginViewModel viewModel = this.viewModel;
        z0.l_2 modifier = this.modifier;
        v0.i_2 companion = v0.i_2.f;
        g2_2 state = this.state;
        switch (caseId) {
            case 0: {
                q_2 cardScope = (q_2) p1;
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                ka.l_2.f("$this$Card", cardScope);
                // When the low bits 0xe are empty, they are filled with 4 if composer.f(cardScope)
                // is true, else 2. The result masked by 0x5b is then compared with 18. For
                // example, flags 0 with f true gives 4, and 4 & 0x5b is 4, so the content is
                // drawn. Flags 18 keeps its bits, 18 & 0x5b is 18, and only composer.Q() runs when
                // composer.D() is also true.
                if ((((flags & 0xe) == 0 ? flags | (composer.f(cardScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    String text = (String) state.getValue();
                    w_2 textStyle = w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, p_2.J(20.0F, 4294967296L), null, null, 0L, 0L,
                            null, null, 16777212);
                    a0.d_2 shape = a0.e_2.a(12);
                    o1_2 cardColors = o1_2.a;
                    // The same fixed color goes in as both the first and third argument of o1_2.c
                    // below, with the theme color from g0.a between them.
                    long containerColor = h0_2.d(4290953922L);
                    long contentColor = ((e0) composer.k(g0.a)).f();
                    y2_2 cardState = o1_2.c(h0_2.d(4290953922L), contentColor, containerColor, composer);
                    v0.l_2 cardModifier = androidx.compose.ui.focus.a_2.b(cardScope.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 40, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), v0.a_2.q), modifier);
                    t1_2.a(text, new DeviceLimitActions(viewModel, 1), cardModifier, false, textStyle, ButtonComposables.LAMBDA_1, null, null, null, true, 0, 1, null, shape, cardState,
                            composer, 1572864, 817889280, 1441688);
                }
                return unit;
            }
            default: {
                q_2 cardScope = (q_2) p1;
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                ka.l_2.f("$this$Card", cardScope);
                if ((((flags & 0xe) == 0 ? flags | (composer.f(cardScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    String text = (String) state.getValue();
                    w_2 textStyle = w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, p_2.J(20.0F, 4294967296L), null, null, 0L, 0L,
                            null, null, 16777212);
                    a0.d_2 shape = a0.e_2.a(12);
                    o1_2 cardColors = o1_2.a;
                    long containerColor = h0_2.d(4290953922L);
                    long contentColor = ((e0) composer.k(g0.a)).f();
                    y2_2 cardState = o1_2.c(h0_2.d(4290953922L), contentColor, containerColor, composer);
                    // Only this branch passes a content padding; case 0 passes null in that
                    // position, and its last int is 1441688 rather than 1425304.
                    e2.q_2 contentPadding = new e2.q_2();
                    v0.l_2 cardModifier = androidx.compose.ui.focus.a_2.b(cardScope.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 40, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), v0.a_2.q), modifier);
                    t1_2.a(text, new DeviceLimitActions(viewModel, 2), cardModifier, false, textStyle, ButtonComposables.LAMBDA_2, contentPadding, null, null, true, 0, 1, null, shape, cardState, composer,
                            1572864, 817889280, 1425304);
                }
                return unit;
            }
        }
    }

    public DeviceLimitCard(z0.l_2 modifier, u0_2 state, QrLoginViewModel viewModel, int caseId) {
        super(3);
        this.caseId = caseId;
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
    }
}
