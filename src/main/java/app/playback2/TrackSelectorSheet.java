/*
 * Draws one of two track-picker sheets, chosen by variant: 0 builds the audio picker and any other
 * value the subtitle picker, both listing the entries of tracks. Each branch sets up columnPolicy
 * and, inside it, boxPolicy holding a fixed string styled with titleStyle and a button. A j1.c_2.c
 * call sits between two h2.b_2.h calls, followed by one card per entry. Every card ties its index
 * to the shared focusedIndex through a FocusStateHandler, gets an IndexedAction and
 * CardItemContent, and takes focusRequester when its index matches the view model's selected audio
 * or subtitle index. Both action types cast the view model to PlayerScreen, so any other view
 * model throws ClassCastException.
 */
package app.playback2;

import app.devicelimit.SelectionLambda;
import app.menu.FocusStateHandler;
import h0.k3_2;
import j0.f1_2;
import j0.p0_2;
import j0.y0_2;
import o1.v0_2;
import app.ui4.c1_2;
import app.ui4.d1_2;

public final class TrackSelectorSheet extends ka.m_2 implements ja.e_2 {

    public final int variant;

    public final t0.q_2 tracks;

    public final PlaybackViewModel viewModel;

    public final z0.l_2 focusRequester;

    public final y0_2 focusedIndex;

    public TrackSelectorSheet(t0.q_2 tracks, PlaybackViewModel playbackViewModel, z0.l_2 focusRequester, y0_2 focusedIndex, int variant) {
        super(2);
        this.variant = variant;
        this.tracks = tracks;
        this.viewModel = playbackViewModel;
        this.focusRequester = focusRequester;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        y0_2 focusedIndex = this.focusedIndex;
        z0.l_2 focusRequester = this.focusRequester;
        PlaybackViewModel viewModel = this.viewModel;
        t0.q_2 tracks = this.tracks;
        // Slot values read below are compared with this sentinel by identity. A handler is built
        // and passed to composer.h0 only when the slot equals it, or, for cards, also when
        // composer.d(index) returns true.
        p0_2 emptyValue = j0.k_2.a;
        v0.i_2 baseModifier = v0.i_2.f;
        switch (variant) {
            case 0:
                {
                    // Audio track picker
                    j0.o_2 composer = (j0.o_2) obj;
                    // Only bits 0, 1 and 3 of changed are tested; when they equal 2 and
                    // composer.D() is true, composer.Q() is the only composer call made. For
                    // example, changed = 6 gives 6 & 0xb = 2 and may take that path, while changed
                    // = 7 gives 3 and always builds the sheet.
                    int changed = ((Number) obj2).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        v0.b_2 horizontalAlignment = v0.a_2.q;
                        composer.V(-483455358);
                        o1.h0_2 columnPolicy = w.p_2.a(w.g.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int currentCompositeKeyHash = composer.P;
                        f1_2 currentCompositionLocalScope = composer.n();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j.b;
                        r0.a_2 materializer = v0_2.h(baseModifier);
                        composer.Y();
                        // composer.O chooses between composer.m(nodeFactory) and composer.k0().
                        // The same check repeats for the box and in the subtitle branch, and the
                        // same flag also forces the key-hash step below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setPolicy = q1.j.e;
                        j0.p_2.Q(composer, setPolicy, columnPolicy);
                        q1.i_2 setLocalScope = q1.j.d;
                        j0.p_2.Q(composer, setLocalScope, currentCompositionLocalScope);
                        q1.i_2 setKeyHash = q1.j.f;
                        // The key-hash step also runs when the value from composer.L() is not
                        // equal to currentCompositeKeyHash under ka.l_2.a, so a change in the hash
                        // alone reaches m.y_2.o even when composer.O is false.
                        if (composer.O || !ka.l_2.a(composer.L(), currentCompositeKeyHash)) {
                            m.y_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                        }
                        m.y_2.r(composer, materializer, composer, zero, 2058660585);
                        v0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.V(733328855);
                        v0.d_2 boxAlignment = v0.a_2.f;
                        o1.h0_2 boxPolicy = w.k_2.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int currentCompositeKeyHash2 = composer.P;
                        f1_2 currentCompositionLocalScope2 = composer.n();
                        r0.a_2 boxMaterializer = v0_2.h(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.p_2.Q(composer, setPolicy, boxPolicy);
                        j0.p_2.Q(composer, setLocalScope, currentCompositionLocalScope2);
                        if (composer.O || !ka.l_2.a(composer.L(), currentCompositeKeyHash2)) {
                            m.y_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                        }
                        m.y_2.r(composer, boxMaterializer, composer, zero, 2058660585);
                        y1.w_2 baseStyle = ((c1_2) composer.k(d1_2.a)).g;
                        d2.u_2 fontWeight = d2.u_2.j;
                        long accentColor = b1.t_2.e;
                        // titleStyle starts from the .g style read through composer.k(d1_2.a), and
                        // accentColor and fontWeight d2.u_2.j are its only non-default arguments.
                        y1.w_2 titleStyle = y1.w_2.a(baseStyle, accentColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                        // The string is placed with alignment v0.a_2.g and the button with
                        // boxAlignment v0.a_2.f, so both share one box at different positions.
                        k3_2.a("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u062f\u0627", boxScope.a(baseModifier, v0.a_2.g), 0L, 0L, 0L,
                                new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65020);
                        a0.d_2 buttonShape = p4.g.a;
                        long buttonColor = b1.t_2.i;
                        p4.f_2 buttonColors = p4.g.b(buttonColor, 0L, buttonColor, 0L, composer, 250);
                        // The border colour comes from h5.a_2.a(1, accentColor), so the border and
                        // the styled string use the same accentColor.
                        p4.e_2 buttonBorder = p4.g.a(p4.b_2.d, new p4.b_2(h5.a_2.a(1, accentColor), null, 6), composer, 28);
                        v0.l_2 buttonModifier = boxScope.a(baseModifier, boxAlignment);
                        composer.V(2010018663);
                        // Remembered without a key, so one SelectionLambda instance lives for
                        // this slot and keeps the focusedIndex it was first built with. Passing a
                        // different state object later has no effect here.
                        Object focusHandler = composer.L();
                        if (focusHandler == emptyValue) {
                            focusHandler = new SelectionLambda(1, focusedIndex);
                            composer.h0(focusHandler);
                        }
                        ja.c_2 onFocusChanged = (ja.c_2) focusHandler;
                        composer.r(false);
                        v0.l_2 focusableButton = androidx.compose.ui.focus.a_2.c(buttonModifier, onFocusChanged);
                        // PlayerActions case 0 and ComposableLambdas.COMPOSABLE_P are the only
                        // differences from the subtitle branch's button call, which passes case 13
                        // and COMPOSABLE_R with otherwise identical arguments.
                        h3.d_2.d(new PlayerActions((PlayerScreen) viewModel, 0), focusableButton, buttonColors, buttonBorder,
                                ComposableLambdas.COMPOSABLE_P, composer, 0, 636);
                        m.y_2.s(composer, false, true, false, false);
                        // spacing = 8 feeds both the h2.b_2.h call just below and every card's
                        // itemModifier, so changing it moves both; the second h2.b_2.h call uses
                        // 32 instead.
                        float spacing = 8;
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
                        j1.c_2.c(null, 0.0F, b1.t_2.c(0.5F, b1.t_2.d), composer, 384, 3);
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 32));
                        composer.V(1335671232);
                        // The count is read once before the loop. With an empty tracks list the
                        // loop does nothing, leaving only the string and the button, and no card
                        // takes focusRequester.
                        int size = tracks.size();
                        for (int index = 0; index < size; index++) {
                            v0.l_2 itemModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, spacing);
                            composer.V(1335675021);
                            // Unlike the button's handler, this one is rebuilt whenever
                            // composer.d(index) is true, so each card's FocusStateHandler holds
                            // its own index. Its variant is 3 here and 5 in the subtitle branch.
                            boolean indexChanged = composer.d(index);
                            Object selectionHandler = composer.L();
                            if (indexChanged || selectionHandler == emptyValue) {
                                selectionHandler = new FocusStateHandler(index, focusedIndex, 3);
                                composer.h0(selectionHandler);
                            }
                            ja.c_2 onItemFocusChanged = (ja.c_2) selectionHandler;
                            composer.r(false);
                            v0.l_2 focusableItem = androidx.compose.ui.focus.a_2.c(itemModifier, onItemFocusChanged);
                            // Only the card at selectedAudioIndex gets focusRequester. If that
                            // value lies outside 0..size-1, e.g. -1 or size, no card in this sheet
                            // receives it.
                            if (index == viewModel.selectedAudioIndex) {
                                focusableItem = androidx.compose.ui.focus.a_2.b(focusableItem, focusRequester);
                            }
                            a0.d_2 cardShape = p4.p_2.a;
                            // cardColors uses b1.t_2.i and b1.t_2.e, the same values as
                            // buttonColor and accentColor above.
                            p4.o_2 cardColors = p4.p_2.b(b1.t_2.i, b1.t_2.e, 0L, composer, 390, 58);
                            p4.n_2 cardBorder = p4.p_2.a(null, p4.b_2.d, composer, 5);
                            // IndexedAction and CardItemContent both take case 0 here and case 1
                            // in the subtitle branch, and each receives this card's index.
                            // CardItemContent also gets tracks and focusedIndex.
                            h5.a_2.b(new IndexedAction((PlayerScreen) viewModel, index, 0), focusableItem, null, cardColors, null, cardBorder, null, null,
                                    r0.f_2.b(composer, 2023514044, new CardItemContent(tracks, index, focusedIndex, 0)), composer, 805306368, 428);
                        }
                        m.y_2.s(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return w9.k_2.a;
                }
            default:
                {
                    // Subtitle track picker
                    j0.o_2 composer = (j0.o_2) obj;
                    // Same skip test as the audio branch; only the composer.V keys and the handler
                    // variants differ in the branch that follows.
                    int changed = ((Number) obj2).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The outer column's materializer here is built from columnModifier, the
                        // c_2.d form with 1.0F, while the audio branch passes plain baseModifier.
                        // The box below uses the same form in both branches.
                        v0.l_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        v0.b_2 horizontalAlignment = v0.a_2.q;
                        composer.V(-483455358);
                        o1.h0_2 columnPolicy = w.p_2.a(w.g.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int currentCompositeKeyHash3 = composer.P;
                        f1_2 currentCompositionLocalScope3 = composer.n();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j.b;
                        r0.a_2 materializer = v0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setPolicy = q1.j.e;
                        j0.p_2.Q(composer, setPolicy, columnPolicy);
                        q1.i_2 setLocalScope = q1.j.d;
                        j0.p_2.Q(composer, setLocalScope, currentCompositionLocalScope3);
                        q1.i_2 setKeyHash = q1.j.f;
                        if (composer.O || !ka.l_2.a(composer.L(), currentCompositeKeyHash3)) {
                            m.y_2.o(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                        }
                        m.y_2.r(composer, materializer, composer, zero, 2058660585);
                        v0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.V(733328855);
                        v0.d_2 boxAlignment = v0.a_2.f;
                        o1.h0_2 boxPolicy = w.k_2.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int currentCompositeKeyHash4 = composer.P;
                        f1_2 currentCompositionLocalScope4 = composer.n();
                        r0.a_2 boxMaterializer = v0_2.h(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.p_2.Q(composer, setPolicy, boxPolicy);
                        j0.p_2.Q(composer, setLocalScope, currentCompositionLocalScope4);
                        if (composer.O || !ka.l_2.a(composer.L(), currentCompositeKeyHash4)) {
                            m.y_2.o(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
                        }
                        m.y_2.r(composer, boxMaterializer, composer, zero, 2058660585);
                        y1.w_2 baseStyle = ((c1_2) composer.k(d1_2.a)).g;
                        d2.u_2 fontWeight = d2.u_2.j;
                        long accentColor = b1.t_2.e;
                        y1.w_2 titleStyle = y1.w_2.a(baseStyle, accentColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                        // Only the escaped string differs from the audio branch; the style, the
                        // alignment and the trailing arguments are the same.
                        k3_2.a("\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                                boxScope.a(baseModifier, v0.a_2.g), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65020);
                        a0.d_2 buttonShape = p4.g.a;
                        long buttonColor = b1.t_2.i;
                        p4.f_2 buttonColors = p4.g.b(buttonColor, 0L, buttonColor, 0L, composer, 250);
                        p4.e_2 buttonBorder = p4.g.a(p4.b_2.d, new p4.b_2(h5.a_2.a(1, accentColor), null, 6), composer, 28);
                        v0.l_2 buttonModifier = boxScope.a(baseModifier, boxAlignment);
                        composer.V(913140487);
                        // SelectionLambda variant 3 is used here and variant 1 in the audio
                        // branch, with the same unkeyed creation rule.
                        Object focusHandler = composer.L();
                        if (focusHandler == emptyValue) {
                            focusHandler = new SelectionLambda(3, focusedIndex);
                            composer.h0(focusHandler);
                        }
                        ja.c_2 onFocusChanged = (ja.c_2) focusHandler;
                        composer.r(false);
                        v0.l_2 focusableButton = androidx.compose.ui.focus.a_2.c(buttonModifier, onFocusChanged);
                        h3.d_2.d(new PlayerActions((PlayerScreen) viewModel, 13), focusableButton, buttonColors, buttonBorder,
                                ComposableLambdas.COMPOSABLE_R, composer, 0, 636);
                        m.y_2.s(composer, false, true, false, false);
                        float spacing = 8;
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
                        j1.c_2.c(null, 0.0F, b1.t_2.c(0.5F, b1.t_2.d), composer, 384, 3);
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 32));
                        composer.V(-466800084);
                        int size2 = tracks.size();
                        for (int index = 0; index < size2; index++) {
                            v0.l_2 itemModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, spacing);
                            composer.V(-466796211);
                            boolean indexChanged = composer.d(index);
                            Object selectionHandler = composer.L();
                            if (indexChanged || selectionHandler == emptyValue) {
                                // Variant 5 instead of 3, still rebuilt whenever the index
                                // changes.
                                selectionHandler = new FocusStateHandler(index, focusedIndex, 5);
                                composer.h0(selectionHandler);
                            }
                            ja.c_2 onItemFocusChanged = (ja.c_2) selectionHandler;
                            composer.r(false);
                            v0.l_2 focusableItem = androidx.compose.ui.focus.a_2.c(itemModifier, onItemFocusChanged);
                            // selectedSubtitleIndex picks the card here, with the same range rule,
                            // so a value past the last entry leaves focusRequester unattached in
                            // this sheet.
                            if (index == viewModel.selectedSubtitleIndex) {
                                focusableItem = androidx.compose.ui.focus.a_2.b(focusableItem, focusRequester);
                            }
                            a0.d_2 cardShape = p4.p_2.a;
                            p4.o_2 cardColors = p4.p_2.b(b1.t_2.i, b1.t_2.e, 0L, composer, 390, 58);
                            p4.n_2 cardBorder = p4.p_2.a(null, p4.b_2.d, composer, 5);
                            // Case 1 for both IndexedAction and CardItemContent pairs with the
                            // case 0 calls in the audio branch.
                            h5.a_2.b(new IndexedAction((PlayerScreen) viewModel, index, 1), focusableItem, null, cardColors, null, cardBorder, null, null,
                                    r0.f_2.b(composer, -1712038032, new CardItemContent(tracks, index, focusedIndex, 1)), composer, 805306368, 428);
                        }
                        m.y_2.s(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return w9.k_2.a;
                }
        }
    }
}
