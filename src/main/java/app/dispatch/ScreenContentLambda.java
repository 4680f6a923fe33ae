/*
 * Keeps three captured objects behind a two-argument invoke, where caseId picks one of twelve
 * bodies. Most bodies treat the arguments as a composer and flags and forward the captured objects
 * to a composable with fixed changed flags. Case 3 lays out a box with a drawn background around
 * captured content, and case 9 builds a column for an app version prompt with close, update and
 * optional store buttons. Case 4 instead takes a density and packed constraints and returns the
 * end offsets of equal grid columns. Every other branch returns w9.k_2.a.
 */
package app.dispatch;

import app.coroutines.w0_2;

import com.welrotor.tv_app.data.remote.model.app.AppVersion;
import com.welrotor.tv_app.data.remote.model.videos.Metadata;

import d0.l0_2;

import h0.j1_2;
import h0.k3_2;
import h0.t1_2;

import j0.f1_2;
import j0.h2_2;
import j0.p0_2;
import j0.u0_2;
import j0.y0_2;

import java.util.ArrayList;
import java.util.List;

import o1.v0_2;

import app.ui4.c1_2;

import r1.d1_2;
import r1.t0_2;

// Several two-argument lambdas merged into one class; caseId selects the body.
public final class ScreenContentLambda extends ka.m_2 implements ja.e_2 {

    /**
     * Values 0 through 10 select their own case, and any other value runs the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseId at 5 and drops the trailing int.
     */
    public ScreenContentLambda(ja.c_2 first, v0.l_2 second, ja.c_2 third, int ignored) {
        super(2);
        this.caseId = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Hoisted for all branches. modifier is the base modifier that the layout cases extend,
        // and unit is the return value of every composer branch.
        v0.i_2 modifier = v0.i_2.f;
        w9.k_2 unit = w9.k_2.a;
        switch (caseId) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // There is no int field here, so every branch uses constant flags such as
                    // S(457).
                    mb.l_2.b((z3.k_2) first, (s0.c_2) second, (r0.a_2) third, composer, j0.p_2.S(457));
                    return unit;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    w0_2.e((v0.l_2) first, (l0_2) second, (r0.a_2) third, composer, j0.p_2.S(449));
                    return unit;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    j1.c_2.a((List) first, (app.devicelimit.DeviceLimitDismiss) second, (app.devicelimit.DeviceLimitActions) third, composer, j0.p_2.S(9));
                    return unit;
                }
            case 3:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Integer zero = 0;
                    // Only composer.Q() runs when the flags masked with 3 equal 2 and composer.D()
                    // is true. This branch masks with 3, where the others use 0xb.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The base modifier is tagged with "Container" through a_2.c before the
                        // draw step is added.
                        v0.l_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // Reads field a_3 of the a1.f_2 held in the captured u0_2 through
                        // getValue, so every invoke uses the current value.
                        long packedValue = ((a1.f_2) ((u0_2) first).getValue()).a_3;
                        w.h0_2 padding = (w.h0_2) second;
                        float defaultValue = t1_2.a;
                        // The draw modifier gets a j1_2 built from 1, the packed value and the
                        // captured padding.
                        v0.l_2 drawnContainer = androidx.compose.ui.draw.a_2.c(container, new j1_2(1, packedValue, padding));
                        ja.e_2 content = (ja.e_2) third;
                        composer.V(733328855);
                        // The box measure policy comes from w.k_2.c with alignment v0.a_2.f and a
                        // true flag. Case 9's inner box passes false.
                        o1.h0_2 measurePolicy = w.k_2.c(v0.a_2.f, true, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        f1_2 localMap = composer.n();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j.b;
                        r0.a_2 materialized = v0_2.h(drawnContainer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.p_2.Q(composer, q1.j.e, measurePolicy);
                        j0.p_2.Q(composer, q1.j.d, localMap);
                        q1.i_2 setKeyHash = q1.j.f;
                        // The key hash is written only when a node is being created or when the
                        // value stored in the composer differs from compositeKeyHash.
                        if (composer.O || !ka.l_2.a(composer.L(), compositeKeyHash)) {
                            m.y_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        m.y_2.r(composer, materialized, composer, zero, 2058660585);
                        // The captured content is invoked with 0 as its flags.
                        content.invoke(composer, zero);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Here the arguments are a density and a k2.a_2 whose field a holds the packed
                    // constraints. The result is a list of pixel offsets, not unit.
                    k2.b_2 density = (k2.b_2) arg1;
                    long constraints = ((k2.a_2) arg2).a;
                    w.h0_2 contentPadding = (w.h0_2) first;
                    // Unbounded width cannot be split into columns, so an unbounded max width
                    // throws before any arithmetic.
                    if (k2.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Both padding sides are read for Ltr and summed. The sum is converted to
                    // pixels with density.N and subtracted from the max width.
                    k2.l_2 layoutDirection = k2.l_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.b_2.d(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.b_2.c(contentPadding, layoutDirection) + startPadding;
                    int availableWidth = k2.a_2.h(constraints) - density.N(horizontalPadding);
                    m4.f0 columns = (m4.f0) second;
                    int spacing = density.N(((w.e_2) third).a());
                    int count = columns.a;
                    // Worked example: with availableWidth 1000, count 3 and spacing 10, gridWidth
                    // is 980, slotWidth is 326 and remainder is 2. The widths are then 327, 327
                    // and 326, and the positions are 327, 654 and 980.
                    int gridWidth = availableWidth - (count - 1) * spacing;
                    // count must be positive, because a count of 0 makes this division throw
                    // ArithmeticException.
                    int slotWidth = gridWidth / count;
                    int remainder = gridWidth % count;
                    // Equal column widths; the remainder goes one pixel each to the first columns.
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + slotWidth));
                    }
                    // Turn the widths into running sums.
                    ArrayList positions = x9.l_2.W(list);
                    // The loop starts at index 1, so element 0 keeps its own width as its end
                    // offset.
                    int size = positions.size();
                    for (int index = 1; index < size; index++) {
                        int width = ((Number) positions.get(index)).intValue();
                        positions.set(index, ((Number) positions.get(index - 1)).intValue() + width);
                    }
                    return positions;
                }
            case 5:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Passes the fixed flags S(49) to n2.j.a.
                    n2.j.a((ja.c_2) first, (v0.l_2) second, (ja.c_2) third, composer, j0.p_2.S(49));
                    return unit;
                }
            case 6:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    // Uses the same 0xb skip test as the other branches. The d1_2.a call gets the
                    // raw constant 72, not a value passed through S.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        d1_2.a((r1.t_2) first, (t0_2) second, (ja.e_2) third, composer, 72);
                    }
                    return unit;
                }
            case 7:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    d1_2.a((q1.f1_2) first, (t0_2) second, (ja.e_2) third, composer, j0.p_2.S(73));
                    return unit;
                }
            case 8:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Passes the fixed flags S(1) to h3.d_2.a.
                    h3.d_2.a((Metadata) first, (v0.l_2) second, (i6.h_2) third, composer, j0.p_2.S(1));
                    return unit;
                }
            case 9:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        AppVersion version = (AppVersion) first;
                        y0_2 focusState = (y0_2) second;
                        t0_2 handler = (t0_2) third;
                        // Builds a column, and inside it a full-width box holding the title and
                        // the close button. The message and the buttons then follow in the column.
                        composer.V(-483455358);
                        o1.h0_2 columnPolicy = w.p_2.a(w.g.c, v0.a_2.p, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        f1_2 columnLocals = composer.n();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j.b;
                        r0.a_2 columnContent = v0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters are kept in locals so the inner box can reuse them.
                        q1.i_2 setMeasurePolicy = q1.j.e;
                        j0.p_2.Q(composer, setMeasurePolicy, columnPolicy);
                        q1.i_2 setLocals = q1.j.d;
                        j0.p_2.Q(composer, setLocals, columnLocals);
                        q1.i_2 setKeyHash = q1.j.f;
                        if (composer.O || !ka.l_2.a(composer.L(), columnKeyHash)) {
                            m.y_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m.y_2.r(composer, columnContent, composer, zero, 2058660585);
                        v0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(733328855);
                        o1.h0_2 boxPolicy = w.k_2.c(v0.a_2.f, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P;
                        f1_2 boxLocals = composer.n();
                        r0.a_2 boxContent = v0_2.h(fullWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.p_2.Q(composer, setMeasurePolicy, boxPolicy);
                        j0.p_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !ka.l_2.a(composer.L(), boxKeyHash)) {
                            m.y_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        m.y_2.r(composer, boxContent, composer, zero, 2058660585);
                        h2_2 typographyLocal = p4.d1_2.a;
                        y1.w_2 titleBase = ((c1_2) composer.k(typographyLocal)).g;
                        long textColor = b1.t_2.e;
                        d2.u_2 fontWeight = d2.u_2.j;
                        // The title style is a copy of typography entry g with textColor and
                        // fontWeight set. The message style below does the same with entry k.
                        y1.w_2 titleStyle = y1.w_2.a(titleBase, textColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                        k3_2.a("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0L, new j2.i_2(3), 0L, 0,
                                false, 0, 0, titleStyle, composer, 54, 0, 65020);
                        a0.d_2 defaultShape = p4.g.a;
                        long buttonColor;
                        // The close colors pass b1.t_2.i in both the first and third slots.
                        p4.f_2 closeColors = p4.g.b(buttonColor = b1.t_2.i, 0L, buttonColor, 0L, composer, 250);
                        p4.e_2 closeBorder = p4.g.a(p4.b_2.d, new p4.b_2(h5.a_2.a(1, textColor), null, 6), composer, 28);
                        v0.d_2 alignment = v0.a_2.h;
                        // The close button is aligned inside the box with v0.a_2.h.
                        v0.l_2 aligned = androidx.compose.foundation.layout.a_2.a.a(modifier, alignment);
                        composer.V(1767893085);
                        // Remembered value: L() is read, and only when it equals the sentinel
                        // j0.k_2.a is a new SelectionLambda created and stored with h0. Later
                        // invokes therefore reuse the same instance.
                        Object closeFocus = composer.L();
                        p0_2 empty = j0.k_2.a;
                        if (closeFocus == empty) {
                            closeFocus = new app.devicelimit.SelectionLambda(7, focusState);
                            composer.h0(closeFocus);
                        }
                        ja.c_2 onCloseFocus = (ja.c_2) closeFocus;
                        composer.r(false);
                        v0.l_2 closeModifier = androidx.compose.ui.focus.a_2.c(aligned, onCloseFocus);
                        // The close button receives NoOpAction.THIRD as its action, with the focus
                        // modifier and the colors and border built above.
                        h3.d_2.d(app.ui.episode.NoOpAction.THIRD, closeModifier, closeColors, closeBorder, app.ui.episode.ComposableSingletons.buttonContent, composer, 6, 636);
                        // Closes the inner box before the rest of the column content.
                        m.y_2.s(composer, false, true, false, false);
                        float spacing = 16;
                        // A 16-unit spacer separates the title row from the message. A 48-unit
                        // spacer follows the message.
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        y1.w_2 messageStyle = y1.w_2.a(((c1_2) composer.k(typographyLocal)).k, textColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                        k3_2.a("\u0646\u0633\u062e\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f\u06cc \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u0645\u0627\u0645\u06cc \u0627\u0645\u06a9\u0627\u0646\u0627\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647\u200c\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0L, new j2.i_2(3), 0L, 0,
                                false, 0, 0, messageStyle, composer, 54, 0, 65020);
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 48));
                        v0.l_2 updateWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(-1345782946);
                        // The focus callback and the focus requester are both remembered through
                        // the same sentinel check, in a single group.
                        Object updateFocus = composer.L();
                        if (updateFocus == empty) {
                            updateFocus = new app.devicelimit.SelectionLambda(8, focusState);
                            composer.h0(updateFocus);
                        }
                        ja.c_2 onUpdateFocus = (ja.c_2) updateFocus;
                        // The update button starts focused (focusState 1): its requester takes the
                        // focus once the dialog shows.
                        Object updateRequester = composer.L();
                        if (updateRequester == empty) {
                            updateRequester = new z0.l_2();
                            composer.h0(updateRequester);
                        }
                        composer.r(false);
                        v0.l_2 updateModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(updateWidth, onUpdateFocus), updateRequester);
                        // Passes the remembered requester into j0.p_2.d, with unit as the key.
                        j0.p_2.d(composer, new androidx.room.d_2((z0.l_2) updateRequester, null, null, 3), unit);
                        h2_2 colorSchemeLocal = p4.g0.a;
                        // The update button colors pass textColor and the f() color of the p4.e0
                        // read through the composer.
                        p4.f_2 updateColors = p4.g.b(textColor, 0L, ((p4.e0) composer.k(colorSchemeLocal)).f(), 0L, composer, 250);
                        // The third argument to OpenAppLinkAction picks the action. It is 0 here for the
                        // update button and 1 for the store button below, and both use the same
                        // handler and version.
                        h4.f_2.b(new app.ui.episode.OpenAppLinkAction(handler, version, 0), updateModifier, null, updateColors, null,
                                r0.f_2.b(composer, -2131704092, new app.ui.episode.DownloadButtonLabel(0, focusState)), composer, 0, 3964);
                        composer.V(-1345762047);
                        // The store button only appears when a store link is set.
                        if (version.getPlayStoreLink().length() > 0) {
                            // The extra 16-unit spacer exists only when the store button is shown.
                            // With an empty link the column ends at the update button.
                            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            v0.l_2 storeWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.V(-1345756194);
                            Object storeFocus = composer.L();
                            if (storeFocus == empty) {
                                storeFocus = new app.devicelimit.SelectionLambda(9, focusState);
                                composer.h0(storeFocus);
                            }
                            ja.c_2 onStoreFocus = (ja.c_2) storeFocus;
                            composer.r(false);
                            v0.l_2 storeModifier = androidx.compose.ui.focus.a_2.c(storeWidth, onStoreFocus);
                            p4.f_2 storeColors = p4.g.b(textColor, 0L, ((p4.e0) composer.k(colorSchemeLocal)).f(), 0L, composer, 250);
                            h4.f_2.b(new app.ui.episode.OpenAppLinkAction(handler, version, 1), storeModifier, null, storeColors, null,
                                    r0.f_2.b(composer, 714980863, new app.ui.episode.DownloadButtonLabel(1, focusState)), composer, 0, 3964);
                        }
                        // Closes the column and the outer group opened at the start of this
                        // branch.
                        m.y_2.s(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 10:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Passes the fixed flags S(3079) to h3.d_2.b.
                    h3.d_2.b((v0.l_2) first, (v0.d_2) second, (r0.a_2) third, composer, j0.p_2.S(3079));
                    return unit;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Runs for any caseId outside 0 through 10, with the fixed flags S(577).
                    w9.m_2.a((w4.f_2) first, (x.i_2) second, (o1.y0_2) third, composer, j0.p_2.S(577));
                    return unit;
                }
        }
    }

    /**
     * General constructor that stores the caseId as given.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor, but takes an extra int that is never stored.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int ignored, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
