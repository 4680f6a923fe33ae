/*
 * Packs several two-argument composable bodies into one class, chosen by variant. Each branch
 * casts the four stored objects back to the types its callee needs and calls it with the composer.
 * All branches except 4 and 5 forward with p_2.S(intArg | 1). Variant 4 lays out a column holding
 * a box with a styled string and a header element, then spacing, a j1.c_2.c call and one focusable
 * row per value of the map, all sharing one focused-index state. The three typed constructors fix
 * variants 4, 1 and 5, and the general one takes the variant from its caller.
 */
package app.comments.ui;

import canvas.t_2;

import com.welrotor.tv_app.data.remote.model.comment.Comment;
import com.welrotor.tv_app.data.remote.model.videos.ListSection;

import app.task.u_2;

import app.menu.FocusStateHandler;

import app.devicelimit.SelectionLambda;
import app.devicelimit.DeviceListItemContent;

import h0.k3_2;
import h0.v0_2;
import h0.y_2;

import app.playback2.ComposableLambdas;
import app.playback2.PlayerViewModel;
import app.playback2.IntCallbackAction;
import app.playback2.PlayerKeyHandler;
import app.playback2.PlayerScreen;

import j0.f1_2;
import j0.o_2;
import j0.p0_2;
import j0.p_2;
import j0.y0_2;

import java.util.List;
import java.util.Map;

import ka.Intrinsics;
import ka.Lambda;

import o1.h0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.e0;
import app.ui4.r0_2;

import w.s0_2;

import y1.w_2;

import z3.z;

import ja.Function2;

import w9.Unit;

public final class CommentScreenLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int intArg;
    public final Object fourth;

    /**
     * Fixes variant 4. Here intArg is the selected row index and fourth is the shared
     * focused-index state.
     */
    public CommentScreenLambda(Map qualities, int selectedIndex, z0.l_2 focusRequester, PlayerViewModel viewModel, y0_2 focusedIndex) {
        super(2);
        this.variant = 4;
        this.first = qualities;
        this.intArg = selectedIndex;
        this.second = focusRequester;
        this.third = viewModel;
        this.fourth = focusedIndex;
    }

    /**
     * Fixes variant 1, where intArg carries the changed flags passed on to j1.c_2.g.
     */
    public CommentScreenLambda(v0.l_2 modifier, ListSection listSection, z navController, ja.a_2 action, int changed) {
        super(2);
        this.variant = 1;
        this.first = modifier;
        this.second = listSection;
        this.third = navController;
        this.fourth = (Lambda) action;
        this.intArg = changed;
    }

    /**
     * Fixes variant 5, where intArg is the selected position given to h5.a_2.o.
     */
    public CommentScreenLambda(f1.f_2 icon, String title, List items, int selected, ja.c_2 callback, int flags) {
        super(2);
        this.variant = 5;
        this.first = icon;
        this.second = title;
        this.third = items;
        this.intArg = selected;
        this.fourth = (Lambda) callback;
    }

    /**
     * Used for variants that have no typed constructor (0, 2, 3, 6 and any other value). The
     * stored objects must match the casts of the chosen branch, or invoke throws
     * ClassCastException.
     */
    public CommentScreenLambda(Object first, Object second, Object third, w9.a_2 fourth, int intArg, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int intArg = this.intArg;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // In variant 0, second and third are the two vote actions and fourth is the action
                // that opens the comment form.
                CommentComposables.CommentItem((Comment) first, (CommentActionLambda) second, (CommentActionLambda) third, (CommentFormLambda) fourth, composer, p_2.S(intArg | 1));
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j1.c_2.g((v0.l_2) first, (ListSection) second, (z) third, (ja.a_2) ((Lambda) fourth), composer, p_2.S(intArg | 1));
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                y_2.b((ja.a_2) first, (v0.l_2) second, (o2.n_2) third, (r0.a_2) fourth, composer, p_2.S(intArg | 1));
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                ma.a_2.c((v0_2) first, (ja.a_2) second, (s0_2) third, (r0.a_2) fourth, composer, p_2.S(intArg | 1));
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) composerArg;
                // The body is skipped when the changed bits masked with 11 equal 2 and
                // composer.D() is true. For example, changed 6 gives 6 & 11 = 2 and can skip,
                // while changed 3 gives 3 and always runs the else branch.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    v0.b_2 horizontalAlignment = v0.a_2.q;
                    v0.i_2 emptyModifier = v0.i_2.f;
                    v0.l_2 columnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    Map qualities = (Map) first;
                    z0.l_2 focusRequester = (z0.l_2) second;
                    PlayerViewModel viewModel = (PlayerViewModel) third;
                    y0_2 focusedIndex = (y0_2) fourth;
                    // Column set-up: composer.V opens a group, w.p_2.a supplies the column's
                    // measure policy, and composer.P gives the key hash kept with the node.
                    composer.V(-483455358);
                    h0_2 columnPolicy = w.p_2.a(w.g.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    f1_2 columnLocals = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j.b;
                    r0.a_2 columnContent = o1.v0_2.h(columnModifier);
                    composer.Y();
                    // A new node is made from nodeFactory only when composer.O is true; otherwise
                    // composer.k0() is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p_2.Q(composer, q1.j.e, columnPolicy);
                    p_2.Q(composer, q1.j.d, columnLocals);
                    q1.i_2 keyHashSetter = q1.j.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from columnKeyHash, so an unchanged hash is not set
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                        m.y_2.o(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    m.y_2.r(composer, columnContent, composer, 0, 2058660585);
                    v0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    // The box repeats the column's node steps with its own policy and key hash,
                    // reusing nodeFactory and keyHashSetter.
                    composer.V(733328855);
                    h0_2 boxPolicy = w.k_2.c(v0.a_2.f, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    f1_2 boxLocals = composer.n();
                    r0.a_2 boxContent = o1.v0_2.h(boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p_2.Q(composer, q1.j.e, boxPolicy);
                    p_2.Q(composer, q1.j.d, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                        m.y_2.o(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    m.y_2.r(composer, boxContent, composer, 0, 2058660585);
                    w_2 baseStyle = ((p4.c1_2) composer.k(p4.d1_2.a)).g;
                    u_2 fontWeight = u_2.j;
                    long textColor = t_2.e;
                    // Copies the text style read through composer.k and overrides only its colour
                    // and weight.
                    w_2 titleStyle = w_2.a(baseStyle, textColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                    v0.d_2 titleAlignment = v0.a_2.g;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    k3_2.a("انتخاب کیفیت", boxScope.a(emptyModifier, titleAlignment), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65020);
                    a0.d_2 buttonShape = p4.g.a;
                    long buttonColor = t_2.i;
                    // The same colour fills both the first and the third slot of p4.g.b.
                    p4.f_2 buttonColors = p4.g.b(buttonColor, 0L, buttonColor, 0L, composer, 250);
                    p4.e_2 buttonBorder = p4.g.a(p4.b_2.d, new p4.b_2(h5.a_2.a(1, textColor), null, 6), composer, 28);
                    v0.l_2 headerModifier = boxScope.a(emptyModifier, v0.a_2.h);
                    composer.V(-676733568);
                    // Built once with no key, so later recompositions reuse the first
                    // SelectionLambda and the focusedIndex it captured.
                    Object headerFocusHandler = composer.L();
                    // Each handler below is rebuilt only when composer.L() returns this value or
                    // one of its keys changed, and it is then stored with composer.h0.
                    p0_2 empty = j0.k_2.a;
                    if (headerFocusHandler == empty) {
                        headerFocusHandler = new SelectionLambda(2, focusedIndex);
                        composer.h0(headerFocusHandler);
                    }
                    ja.c_2 onHeaderFocus = (ja.c_2) headerFocusHandler;
                    composer.r(false);
                    v0.l_2 focusableHeader = androidx.compose.ui.focus.a_2.c(headerModifier, onHeaderFocus);
                    composer.V(-676731737);
                    // The non-short-circuit | evaluates both checks on every pass, so a change to
                    // either viewModel or intArg rebuilds the click handler.
                    boolean headerChanged = composer.f(viewModel) | composer.d(intArg);
                    Object headerClickHandler = composer.L();
                    if (headerChanged || headerClickHandler == empty) {
                        // The header passes intArg with mode 0, while each row passes its own
                        // index with mode 1. Both go through a PlayerKeyHandler of kind 3.
                        headerClickHandler = new IntCallbackAction(new PlayerKeyHandler((PlayerScreen) viewModel, 3), intArg, 0);
                        composer.h0(headerClickHandler);
                    }
                    ja.a_2 onHeaderClick = (ja.a_2) headerClickHandler;
                    composer.r(false);
                    h3.d_2.d(onHeaderClick, focusableHeader, buttonColors, buttonBorder, ComposableLambdas.COMPOSABLE_T, composer, 0, 636);
                    m.y_2.s(composer, false, true, false, false);
                    float spacing = 8;
                    // Spacing of 8 sits between the header and the j1.c_2.c call, and 32 sits
                    // after it. The same 8 is reused in each row's modifier.
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing));
                    j1.c_2.c(null, 0.0f, t_2.c(0.5f, t_2.d), composer, 384, 3);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 32));
                    composer.V(-2080063707);
                    // Only the count of values drives the loop. The map itself reaches each row
                    // through DeviceListItemContent, which gets the row index.
                    int size = qualities.values().size();
                    // With an empty map the loop draws no rows, so only the string and the header
                    // element remain.
                    for (int index = 0; index < size; index++) {
                        v0.l_2 itemModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, spacing);
                        composer.V(-2080059610);
                        // Row focus handlers are keyed by index, so each row keeps its own
                        // FocusStateHandler, and a new one is made if that index changes.
                        boolean indexChanged = composer.d(index);
                        Object itemFocusHandler = composer.L();
                        if (indexChanged || itemFocusHandler == empty) {
                            itemFocusHandler = new FocusStateHandler(index, focusedIndex, 4);
                            composer.h0(itemFocusHandler);
                        }
                        ja.c_2 onItemFocus = (ja.c_2) itemFocusHandler;
                        composer.r(false);
                        v0.l_2 focusableItem = androidx.compose.ui.focus.a_2.c(itemModifier, onItemFocus);
                        // Only the row at intArg gets the focus requester. With four values and
                        // intArg 2, rows 0 to 3 are drawn and only row 2 can be focused through
                        // focusRequester. If intArg is outside 0 to size minus 1, no row gets it.
                        if (index == intArg) {
                            focusableItem = androidx.compose.ui.focus.a_2.b(focusableItem, focusRequester);
                        }
                        a0.d_2 itemShape = p4.p_2.a;
                        p4.o_2 itemColors = p4.p_2.b(t_2.i, textColor, 0L, composer, 390, 58);
                        p4.n_2 itemBorder = p4.p_2.a(null, p4.b_2.d, composer, 5);
                        composer.V(-2080038406);
                        // The same two-sided check as the header: a new viewModel or index
                        // rebuilds this row's click handler.
                        boolean itemChanged = composer.f(viewModel) | composer.d(index);
                        Object itemClickHandler = composer.L();
                        if (itemChanged || itemClickHandler == empty) {
                            itemClickHandler = new IntCallbackAction(new PlayerKeyHandler((PlayerScreen) viewModel, 3), index, 1);
                            composer.h0(itemClickHandler);
                        }
                        ja.a_2 onItemClick = (ja.a_2) itemClickHandler;
                        composer.r(false);
                        // Row content is built under a fixed key from DeviceListItemContent, which
                        // gets the whole map, the row index and the shared focusedIndex.
                        h5.a_2.b(onItemClick, focusableItem, null, itemColors, null, itemBorder, null, null, r0.f_2.b(composer, 1906872570, new DeviceListItemContent(qualities, index, focusedIndex, 2)), composer, 805306368, 428);
                    }
                    m.y_2.s(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes a fixed 561 through p_2.S rather than a stored value, and intArg goes to
                // h5.a_2.o as the selected position.
                h5.a_2.o((f1.f_2) this.first, (String) this.second, (List) this.third, intArg, (ja.c_2) ((Lambda) fourth), composer, p_2.S(561));
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 6 forwards the stored objects to h4.f_2.k.
                h4.f_2.k((e0) first, (r0_2) second, (c1_2) third, (r0.a_2) fourth, composer, p_2.S(intArg | 1));
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Covers variant 7 and any other value that matches no case.
                x9.y_2.a((ja.a_2) first, (v0.l_2) second, (w4.f_2) third, (Function2) fourth, composer, p_2.S(intArg | 1));
                return unit;
            }
        }
    }
}
