/*
 * Lays out a vertical panel: a full-width box holding the subtitle and an icon button that calls
 * onSubmit, then the title, a primary button, an optional secondary button and an optional footer.
 * One object, state, is given to all three SelectionLambda focus callbacks (kinds 4, 5 and 6) and
 * to both TextButtonLabel instances, so the buttons and their labels read the same value. Each
 * callback is created only when composer.L() returns the j0.k_2.a marker, and is then handed to
 * composer.h0. The primary click wrapper is also rebuilt when composer.f(primaryAction) is true.
 */
package app.ui.episode;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import app.devicelimit.SelectionLambda;

import canvas.t_2;

import app.task.u_2;

import h0.k3_2;

import j0.f1_2;
import j0.h2_2;
import j0.p0_2;
import j0.y0_2;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.e0;
import app.ui4.g0;

import r1.t0_2;

import w.p_2;

import y1.w_2;

public final class ActionPanel extends ka.m_2 implements ja.e_2 {
    public final String title;
    public final ka.m_2 primaryAction;
    public final boolean showSecondary;
    public final boolean showFooter;
    public final String subtitle;
    public final ka.m_2 onSubmit;
    /**
     * Used for every focus callback and both button labels. No other value is passed to them
     * besides their kind number and text.
     */
    public final y0_2 state;
    public final String label;
    public final ja.a_2 onSecondaryClick;
    public final t0_2 context;
    public final String secondaryText;

    /**
     * primaryAction and onSubmit are declared as ja.a_2 but must also be ka.m_2 instances, or the
     * casts below throw ClassCastException. invoke casts them back to ja.a_2 before passing them
     * on.
     */
    public ActionPanel(String title, ja.a_2 primaryAction, boolean showSecondary, boolean showFooter, String subtitle, ja.a_2 onSubmit, y0_2 state, String label, ja.a_2 onSecondaryClick, t0_2 context, String secondaryText) {
        super(2);
        this.title = title;
        this.primaryAction = (ka.m_2) primaryAction;
        this.showSecondary = showSecondary;
        this.showFooter = showFooter;
        this.subtitle = subtitle;
        this.onSubmit = (ka.m_2) onSubmit;
        this.state = state;
        this.label = label;
        this.onSecondaryClick = onSecondaryClick;
        this.context = context;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // When the flags masked with 11 equal 2 and composer.D() is true, only composer.Q() runs.
        // Any other flag value builds the panel; for example 3 gives 3 & 11 = 3.
        if ((intValue & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            v0.b_2 horizontalAlignment = v0.a_2.q;
            composer.V(-483455358);
            // The outer column uses arrangement w.g.c and alignment q. The same
            // horizontalAlignment is reused for the footer text.
            h0_2 columnPolicy = p_2.a(w.g.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            f1_2 columnLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j.b;
            v0.i_2 modifier = v0.i_2.f;
            r0.a_2 columnContent = v0_2.h(modifier);
            composer.Y();
            // composer.O selects between m(nodeFactory) and k0(). The box below repeats this same
            // branch with the same nodeFactory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j.e;
            j0.p_2.Q(composer, setPolicy, columnPolicy);
            q1.i_2 setLocals = q1.j.d;
            j0.p_2.Q(composer, setLocals, columnLocals);
            q1.i_2 setHash = q1.j.f;
            // y_2.o runs when composer.O is true or when ka.l_2.a finds that composer.L() differs
            // from columnHash. When the two match, the call is skipped.
            if (composer.O || !ka.l_2.a(composer.L(), Integer.valueOf(columnHash))) {
                y_2.o(columnHash, composer, columnHash, setHash);
            }
            y_2.r(composer, columnContent, composer, zero, 2058660585);
            // The box fills the full width (fraction 1.0). The subtitle and the icon button are
            // both placed inside this box instead of directly in the column.
            v0.l_2 boxModifier = c_2.d(modifier, 1.0f);
            composer.V(733328855);
            h0_2 boxPolicy = w.k_2.c(v0.a_2.f, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            f1_2 boxLocals = composer.n();
            r0.a_2 boxContent = v0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, setPolicy, boxPolicy);
            j0.p_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !ka.l_2.a(composer.L(), Integer.valueOf(boxHash))) {
                y_2.o(boxHash, composer, boxHash, setHash);
            }
            y_2.r(composer, boxContent, composer, zero, 2058660585);
            h2_2 localTypography = d1_2.a;
            w_2 headlineStyle = ((c1_2) composer.k(localTypography)).g;
            long textColor = t_2.e;
            u_2 fontWeight = u_2.j;
            // The subtitle copies the headline style and replaces only textColor and fontWeight.
            // The title repeats the same call on style k. The footer passes a null weight and a
            // different final mask.
            w_2 subtitleStyle = w_2.a(headlineStyle, textColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
            v0.l_2 subtitleModifier = c_2.d(modifier, 1.0f);
            j2.i_2 subtitleAlign = new j2.i_2(3);
            k3_2.a(this.subtitle, subtitleModifier, 0L, 0L, 0L, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65020);
            a0.d_2 defaultShape = p4.g.a;
            p4.f_2 iconColors = p4.g.b(t_2.i, 0L, t_2.i, 0L, composer, 250);
            p4.e_2 iconBorder = p4.g.a(p4.b_2.d, new p4.b_2(h5.a_2.a(1, textColor), null, 6), composer, 28);
            v0.d_2 iconAlignment = v0.a_2.h;
            // The icon button is aligned at v0.a_2.h within the box it shares with the full-width
            // subtitle.
            v0.l_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, iconAlignment);
            composer.V(1412117516);
            Object cachedIconFocus = composer.L();
            y0_2 focusState = this.state;
            p0_2 empty = j0.k_2.a;
            // Kind 4 is created once, when the stored value is the empty marker. Kinds 5 and 6
            // below follow the same pattern with the same focusState.
            if (cachedIconFocus == empty) {
                cachedIconFocus = new SelectionLambda(4, focusState);
                composer.h0(cachedIconFocus);
            }
            ja.c_2 onIconFocus = (ja.c_2) cachedIconFocus;
            composer.r(false);
            v0.l_2 iconModifier = androidx.compose.ui.focus.a_2.c(alignedModifier, onIconFocus);
            r0.a_2 iconContent = ComposableSingletons.buttonContent;
            // onSubmit is cast back to ja.a_2 for the click. The content is the shared
            // ComposableSingletons.buttonContent, so no panel field reaches the icon button's
            // content.
            h3.d_2.d((ja.a_2) this.onSubmit, iconModifier, iconColors, iconBorder, iconContent, composer, 0, 636);
            y_2.s(composer, false, true, false, false);
            // A gap of 16 follows the box, the primary button and the footer start. The gap before
            // the primary button is 48 instead.
            float spacing = 16;
            h2.b_2.h(composer, c_2.f(modifier, spacing));
            w_2 titleStyle = w_2.a(((c1_2) composer.k(localTypography)).k, textColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
            v0.l_2 titleModifier = c_2.d(modifier, 1.0f);
            j2.i_2 titleAlign = new j2.i_2(3);
            k3_2.a(this.title, titleModifier, 0L, 0L, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            h2.b_2.h(composer, c_2.f(modifier, 48));
            v0.l_2 primaryModifier = c_2.d(modifier, 1.0f);
            composer.V(2052329709);
            Object cachedPrimaryFocus = composer.L();
            if (cachedPrimaryFocus == empty) {
                cachedPrimaryFocus = new SelectionLambda(5, focusState);
                composer.h0(cachedPrimaryFocus);
            }
            ja.c_2 onPrimaryFocus = (ja.c_2) cachedPrimaryFocus;
            composer.r(false);
            v0.l_2 primaryFocused = androidx.compose.ui.focus.a_2.c(primaryModifier, onPrimaryFocus);
            h2_2 localColors = g0.a;
            p4.f_2 primaryColors = p4.g.b(textColor, 0L, ((e0) composer.k(localColors)).f(), 0L, composer, 250);
            composer.V(2052338719);
            ka.m_2 primary = this.primaryAction;
            // A focus callback is made only once. The click wrapper, however, is rebuilt whenever
            // composer.f reports a change in primaryAction, so a new action gets a new
            // eb.p_2(primary, 2).
            boolean primaryChanged = composer.f(primary);
            Object cachedPrimaryClick = composer.L();
            if (primaryChanged || cachedPrimaryClick == empty) {
                cachedPrimaryClick = new eb.p_2((ja.a_2) primary, 2);
                composer.h0(cachedPrimaryClick);
            }
            ja.a_2 onPrimaryClick = (ja.a_2) cachedPrimaryClick;
            composer.r(false);
            // The label text comes from TextButtonLabel kind 0 with the shared focusState. The
            // secondary button uses kind 1 with secondaryText.
            h4.f_2.b(onPrimaryClick, primaryFocused, null, primaryColors, null, r0.f_2.b(composer, 2048027010, new TextButtonLabel(this.label, focusState, 0)), composer, 0, 3964);
            h2.b_2.h(composer, c_2.f(modifier, spacing));
            composer.V(2052355912);
            // V(2052355912) before the if and r(false) after it run whether or not showSecondary
            // is set. Only the contents between them change.
            if (this.showSecondary) {
                v0.l_2 secondaryModifier = c_2.d(modifier, 1.0f);
                composer.V(2052358637);
                Object cachedSecondaryFocus = composer.L();
                if (cachedSecondaryFocus == empty) {
                    cachedSecondaryFocus = new SelectionLambda(6, focusState);
                    composer.h0(cachedSecondaryFocus);
                }
                ja.c_2 onSecondaryFocus = (ja.c_2) cachedSecondaryFocus;
                composer.r(false);
                v0.l_2 secondaryFocused = androidx.compose.ui.focus.a_2.c(secondaryModifier, onSecondaryFocus);
                p4.f_2 secondaryColors = p4.g.b(textColor, 0L, ((e0) composer.k(localColors)).f(), 0L, composer, 250);
                // SecondaryClickAction is created anew on every pass from onSecondaryClick and
                // context. Unlike the primary click, it is not checked against a stored value.
                h4.f_2.b(new SecondaryClickAction(this.onSecondaryClick, this.context), secondaryFocused, null, secondaryColors, null, r0.f_2.b(composer, 1736184669, new TextButtonLabel(this.secondaryText, focusState, 1)), composer, 0, 3964);
            }
            composer.r(false);
            composer.V(2052396159);
            if (this.showFooter) {
                h2.b_2.h(composer, c_2.f(modifier, spacing));
                // The footer text is a fixed Persian string. It keeps its natural width and is
                // placed by HorizontalAlignElement using the column's alignment.
                w_2 footerStyle = w_2.a(((c1_2) composer.k(localTypography)).j, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                k3_2.a("در صورت بروز مشکل با پشتیبانی تلگرام در ارتباط باشید", new HorizontalAlignElement(horizontalAlignment), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 65532);
                h2.b_2.h(composer, c_2.f(modifier, 8));
                // The content of ContentLambda(2, 4) is passed through j0.p_2.a together with the
                // value r1.d1_2.k.a(k2.l_2.Ltr).
                j0.p_2.a(r1.d1_2.k.a(k2.l_2.Ltr), r0.f_2.b(composer, 1648508708, new ContentLambda(2, 4)), composer, 48);
            }
            y_2.s(composer, false, false, true, false);
            composer.r(false);
        }
        return w9.k_2.a;
    }
}
