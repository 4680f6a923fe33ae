/*
 * Builds the dashboard's screens as composable functions that share one view model. NavigationHost
 * gets a view model, lays out a bordered menu with one button per entry of viewModel.pages, and
 * then shows one screen chosen by currentPage: RequestsScreen, TransactionsScreen, InviteSection,
 * SettingsScreen, QrCodeSection or UserInfoSection. Screens that receive null or no view model
 * look one up the same way, through the ViewModelStoreOwner and CardsViewModel.class, and read its
 * state fields. After the screen come overlays for loading, the lastPageReached dialog, error
 * messages and processing. Before returning, every function stores a lambda holding its own
 * arguments in the scope from composer.v() when that scope is not null.
 */
package app.ui.cards;

import app.dispatch.c0_2;

import a7.s_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import canvas.t_2;

import com.welrotor.tv_app.R;
import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.user.InviteInfo;
import com.welrotor.tv_app.data.remote.model.user.UserData;
import com.welrotor.tv_app.data.remote.model.user.VipInfo;

import app.task.u_2;

import h0.k3_2;

import app.ui.util.p_2;

import j0.f1_2;
import j0.g2_2;
import j0.h2_2;
import j0.j1_2;
import j0.p0_2;
import j0.s1;
import j0.u0_2;
import j0.y0_2;

import java.util.Map;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.e0;
import app.ui4.g0;

import t0.q_2;

import v6.t0_2;

import w.m0_2;
import w.n0_2;

import x9.a0_2;

import y1.r_2;
import y1.w_2;

import z3.z;

public abstract class DashboardScreensKt {
    /**
     * Shows a centered column with a heading and, once viewModel.inviteInfo holds a value, the
     * user's invite code and invited-user count. When value.isInvited() is false it also shows a
     * text field bound to inviteCodeState and a submit button built on SubmitCodeEffect. The
     * viewModel argument may be null: NavigationHost passes null with changed 6, and the branch at
     * the start then looks one up. Whichever view model ends up in resolvedViewModel is the one
     * handed to the lambda stored at the end.
     */
    public static final void InviteSection(v0.l_2 modifier, DashboardViewModel viewModel, j0.o_2 composer, int changed) {
        composer.W(1631778948);
        DashboardViewModel resolvedViewModel;
        // Skip test: changed is forced to include bit 0x10, masked with 0x5b and compared with 18.
        // It holds only when bit 0x02 is set and bits 0x01, 0x08 and 0x40 are clear. With changed
        // 6 from NavigationHost, (6 | 16) & 91 is 22 & 91, which is 18, so the decision then rests
        // on composer.D() alone. On a skip no view model is looked up, and the argument, possibly
        // null, is passed on as it is.
        if (((changed | 0x10) & 0x5b) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            DashboardViewModel currentViewModel;
            // Bit 0x01 of changed together with a false composer.B() keeps the caller's viewModel.
            // Every other case looks up the owner. With changed 6 bit 0x01 is clear, so a call
            // from NavigationHost always takes the lookup branch when it does not skip.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentViewModel = viewModel;
            } else {
                composer.V(-550968255);
                w0_2 storeOwner = x3.b_2.a(composer);
                // With no owner no view model can be built, so composition stops here with
                // IllegalStateException rather than going on with a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e9.f_2 factory = p_2.q(storeOwner, composer);
                composer.V(564614654);
                // The class requested is CardsViewModel, but the result is cast to
                // DashboardViewModel, and the cast throws ClassCastException if the created object
                // is not one. NavigationHost, RequestsScreen, SettingsScreen and
                // TransactionsScreen request it the same way.
                q0_2 created = a0_2.s(CardsViewModel.class, storeOwner, factory, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (DashboardViewModel) created;
            }
            composer.s();
            composer.V(1678346580);
            Object inviteCodeSlot = composer.L();
            p0_2 empty = j0.k_2.a;
            // The invite code text starts as an empty string. It is created only when the slot
            // read back equals empty, and on later passes the object given to h0 is reused, so
            // text the user has entered is not reset by a new pass.
            if (inviteCodeSlot == empty) {
                inviteCodeSlot = j0.p_2.I("", p0_2.j);
                composer.h0(inviteCodeSlot);
            }
            u0_2 inviteCodeState = (u0_2) inviteCodeSlot;
            Object focusSlot = l0_2.f(composer, false, 1678348402);
            // The focus requester comes from l0_2.q only when the slot equals empty and is reused
            // otherwise. The field-click lambda and the field content therefore share one
            // requester.
            z0.l_2 focusRequester = (z0.l_2) (focusSlot == empty ? l0_2.q(composer) : focusSlot);
            composer.r(false);
            // inviteInfoState is read once, at the null check below. The code, invited flag and
            // count all come from that single value.
            g2_2 inviteInfoState = j0.p_2.v(currentViewModel.inviteInfo, composer);
            v0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // 32 is both the column's padding argument and the height of the spacers placed before
            // the code line and before the submit button.
            float largeSpacing = 32;
            v0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, largeSpacing, 0.0F, 2);
            v0.b_2 centerHorizontally = v0.a_2.q;
            composer.V(-483455358);
            h0_2 columnPolicy = w.p_2.a(w.g.c, centerHorizontally, composer);
            composer.V(-1323940314);
            // Every column and row in this file is built with this same sequence: the policy, then
            // the locals, then a key comparison that calls y_2.o only when composer.O is true or
            // the stored value differs from columnKey, then the content lambda. Keep these steps
            // in this order when copying or editing a layout.
            int columnKey = composer.P;
            f1_2 columnLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j.b;
            r0.a_2 columnContent = v0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, columnPolicy);
            j0.p_2.Q(composer, q1.j.d, columnLocals);
            q1.i_2 setKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), columnKey)) {
                y_2.o(columnKey, composer, columnKey, setKey);
            }
            columnContent.d(new s1(composer), composer, 0);
            composer.V(2058660585);
            j2.i_2 centerAlign = new j2.i_2(3);
            h2_2 localTypography = d1_2.a;
            w_2 titleStyle = ((c1_2) composer.k(localTypography)).g;
            long textColor = t_2.e;
            u_2 boldWeight = u_2.p;
            // The heading combines the typography's g style, textColor, a size built by p_2.J from
            // 35, bold weight and j2.i_2(3) alignment. RequestsScreen, SettingsScreen,
            // QrCodeSection and TransactionsScreen use the same combination for their headings.
            k3_2.a("\u06a9\u062f \u062f\u0639\u0648\u062a", null, 0L, 0L, 0L, centerAlign, 0L, 0, false, 0, 0,
                    w_2.a(titleStyle, textColor, p_2.J(35.0F, 4294967296L), boldWeight, null, 0L, 0L, null, null, 16777208), composer, 6, 0, 65022);
            InviteInfo value = (InviteInfo) inviteInfoState.getValue();
            composer.V(308987391);
            // Before any invite info arrives only the heading is shown. resolvedViewModel is still
            // set on this branch, so the stored lambda receives the view model that was used here.
            if (value == null) {
                resolvedViewModel = currentViewModel;
            } else {
                v0.i_2 baseModifier = v0.i_2.f;
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, largeSpacing));
                composer.V(308986849);
                // The code line is a two-part annotated string: a plain prefix, then the invite
                // code in the color scheme's f() color. The index returned by codeBuilder.e is
                // passed to d in the finally block, so the styled span is closed even if
                // getInviteCode throws. codeBuilder.f() is called only after that.
                y1.b_2 codeBuilder = new y1.b_2();
                codeBuilder.b("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627: ");
                h2_2 localColorScheme;
                int codeStyleIndex = codeBuilder.e(new r_2(((e0) composer.k(localColorScheme = g0.a)).f(), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    codeBuilder.b(value.getInviteCode());
                } finally {
                    codeBuilder.d(codeStyleIndex);
                }
                y1.d_2 codeText = codeBuilder.f();
                composer.r(false);
                w_2 bodyStyle = ((c1_2) composer.k(localTypography)).h;
                u_2 mediumWeight = u_2.o;
                k3_2.b(codeText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        w_2.a(bodyStyle, textColor, 0L, mediumWeight, null, 0L, 0L, null, null, 16777210), composer, 0);
                // mediumSpacing 16 separates the code line from the field, and the field from the
                // count line when the field is shown.
                float mediumSpacing = 16;
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSpacing));
                composer.V(309004773);
                u0_2 codeState;
                // The field appears only for a user for whom isInvited() is false. codeState is
                // assigned on both branches, and the submit button further down is guarded by the
                // same isInvited() test.
                if (!value.isInvited()) {
                    a0.d_2 defaultShape = p4.p_2.a;
                    long fieldColor;
                    // t_2.i is passed as both of the first two colors, so they are equal. The
                    // border uses p4.b_2.d for both of its arguments.
                    p4.o_2 fieldColors = p4.p_2.b(fieldColor = t_2.i, fieldColor, 0L, composer, 390, 58);
                    p4.b_2 noBorder = p4.b_2.d;
                    p4.n_2 fieldBorder = p4.p_2.a(noBorder, noBorder, composer, 4);
                    composer.V(391466196);
                    Object requestFocusSlot = composer.L();
                    z0.l_2 requester;
                    // The click lambda is FocusLambda kind 3 holding focusRequester. It is built
                    // only when the slot equals empty and reused afterwards. requester is set to
                    // focusRequester on both branches.
                    if (requestFocusSlot == empty) {
                        requestFocusSlot = new screenlambdas.FocusLambda(requester = focusRequester, 3);
                        composer.h0(requestFocusSlot);
                    } else {
                        requester = focusRequester;
                    }
                    ja.a_2 onFieldClick = (ja.a_2) requestFocusSlot;
                    composer.r(false);
                    h5.a_2.b(onFieldClick, null, null, fieldColors, null, fieldBorder, null, null,
                            r0.f_2.b(composer, 362305745, new screenlambdas.FieldContentLambda(requester, codeState = inviteCodeState, 1)), composer, 805306374, 430);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSpacing));
                } else {
                    codeState = inviteCodeState;
                }
                composer.r(false);
                composer.V(309073410);
                // The count line follows the code line's pattern: a plain prefix, then
                // String.valueOf(getInvitesCount()) in the color scheme's f() color, with the span
                // closed in finally. A count of zero is shown as 0.
                y1.b_2 countBuilder = new y1.b_2();
                countBuilder.b("\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062f\u0639\u0648\u062a \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0634\u0645\u0627: ");
                h2_2 colorSchemeLocal;
                int countStyleIndex = countBuilder.e(new r_2(((e0) composer.k(colorSchemeLocal = localColorScheme)).f(), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    countBuilder.b(String.valueOf(value.getInvitesCount()));
                } finally {
                    countBuilder.d(countStyleIndex);
                }
                y1.d_2 countText = countBuilder.f();
                composer.r(false);
                k3_2.b(countText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        w_2.a(((c1_2) composer.k(localTypography)).j, textColor, 0L, mediumWeight, null, 0L, 0L, null, null, 16777210), composer, 0);
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, largeSpacing));
                composer.V(309090828);
                // The submit button appears under the same condition as the field. Its modifier
                // fills the width with 1.0F and passes 160 to the padding helper. Its colors are
                // textColor plus the color scheme's f() color as the third argument, with mask
                // 250.
                if (!value.isInvited()) {
                    a0.d_2 buttonShape = p4.g.a;
                    p4.f_2 buttonColors = p4.g.b(textColor, 0L, ((e0) composer.k(colorSchemeLocal)).f(), 0L, composer, 250);
                    v0.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 160, 0.0F, 2);
                    // SubmitCodeEffect kind 0 gets the view model and codeState, so the click sees
                    // the text entered in the field above. resolvedViewModel is assigned inside
                    // the argument list, and the else branch assigns it too, so it is set on every
                    // path.
                    h4.f_2.b(new SubmitCodeEffect(resolvedViewModel = currentViewModel, codeState, 0), buttonModifier, null, buttonColors, null,
                            ButtonLambdas.BUTTON_6, composer, 48, 3964);
                } else {
                    resolvedViewModel = currentViewModel;
                }
                composer.r(false);
            }
            y_2.s(composer, false, false, true, false);
            composer.r(false);
        }
        j1_2 scope = composer.v();
        if (scope != null) {
            // ScreenContentLambda is shared by three screens. The last argument selects the screen: 0
            // here, 1 in SettingsScreen and 2 in TransactionsScreen. changed is passed back as
            // received.
            scope.d = new ScreenContentLambda(modifier, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Lays out a row with a bordered menu column and then one screen chosen from currentPage.
     * After the row it draws overlays for loading, the lastPageReached dialog, error messages and
     * processing. Unlike the screens that take a viewModel parameter, it has no skip check and
     * looks up the view model on every call. navHostController goes only to RequestsScreen and to
     * the lambda stored at the end.
     */
    public static final void NavigationHost(z navHostController, j0.o_2 composer, int changed) {
        Integer zero = 0;
        ka.l_2.f("navHostController", navHostController);
        composer.W(57529697);
        composer.V(-550968255);
        w0_2 storeOwner = x3.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        e9.f_2 factory = p_2.q(storeOwner, composer);
        composer.V(564614654);
        q0_2 created = a0_2.s(CardsViewModel.class, storeOwner, factory, composer);
        composer.r(false);
        composer.r(false);
        DashboardViewModel viewModel = (DashboardViewModel) created;
        composer.V(-690446742);
        Object focusedIndexSlot = composer.L();
        p0_2 empty = j0.k_2.a;
        if (focusedIndexSlot == empty) {
            // focusedIndex starts at -1. Menu indexes run from 0, so no item matches it until the
            // state holds another value.
            focusedIndexSlot = j0.p_2.H(-1);
            composer.h0(focusedIndexSlot);
        }
        y0_2 focusedIndex = (y0_2) focusedIndexSlot;
        composer.r(false);
        // Five view-model flows become states here. Their values below decide which screen is
        // shown and which overlays appear.
        g2_2 sectionState = j0.p_2.v(viewModel.currentPage, composer);
        g2_2 loadingState = j0.p_2.v(viewModel.isLoading, composer);
        g2_2 dialogState = j0.p_2.v(viewModel.lastPageReached, composer);
        g2_2 errorState = j0.p_2.v(viewModel.message, composer);
        g2_2 processingState = j0.p_2.v(viewModel.isProcessing, composer);
        composer.V(-690434523);
        Object focusSlot = composer.L();
        // The requester is attached only to menu item 0. It is also handed, with the view model,
        // to androidx.room.d_2, which is run through j0.p_2.d keyed on w9.k_2.a.
        z0.l_2 focusRequester = (z0.l_2) (focusSlot == empty ? l0_2.q(composer) : focusSlot);
        composer.r(false);
        float spacing = 16;
        v0.i_2 baseModifier = v0.i_2.f;
        // contentModifier passes spacing 16 as the first of four padding values, with mask 14.
        // Every screen chosen below receives it as its modifier.
        v0.l_2 contentModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
        j0.p_2.d(composer, new androidx.room.d_2(focusRequester, viewModel, null, 2), w9.k_2.a);
        v0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, spacing);
        composer.V(693286680);
        h0_2 rowPolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
        composer.V(-1323940314);
        int rowKey = composer.P;
        f1_2 rowLocals = composer.n();
        q1.k_2.c.getClass();
        q1.o_2 nodeFactory = q1.j.b;
        r0.a_2 rowContent = v0_2.h(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q1.i_2 setPolicy = q1.j.e;
        j0.p_2.Q(composer, setPolicy, rowPolicy);
        q1.i_2 setLocals = q1.j.d;
        j0.p_2.Q(composer, setLocals, rowLocals);
        q1.i_2 setKey = q1.j.f;
        if (composer.O || !ka.l_2.a(composer.L(), rowKey)) {
            y_2.o(rowKey, composer, rowKey, setKey);
        }
        y_2.r(composer, rowContent, composer, zero, 2058660585);
        // Menu column modifier: fill with 1.0F, a border of width 2 in the color scheme's f()
        // color on a shape of radius 12, then a padding call with 24 and another with 40.
        v0.l_2 menuFill = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
        long borderColor = ((e0) composer.k(g0.a)).f();
        a0.d_2 menuShape = a0.e_2.a(12);
        b1.q0_2 borderBrush = new b1.q0_2(borderColor);
        v0.l_2 menuModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(menuFill.g(new BorderModifierNodeElement(2,
                borderBrush, menuShape)), 24, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13);
        composer.V(-483455358);
        h0_2 menuPolicy = w.p_2.a(w.g.c, v0.a_2.p, composer);
        composer.V(-1323940314);
        int menuKey = composer.P;
        f1_2 menuLocals = composer.n();
        r0.a_2 menuContent = v0_2.h(menuModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        j0.p_2.Q(composer, setPolicy, menuPolicy);
        j0.p_2.Q(composer, setLocals, menuLocals);
        if (composer.O || !ka.l_2.a(composer.L(), menuKey)) {
            y_2.o(menuKey, composer, menuKey, setKey);
        }
        y_2.r(composer, menuContent, composer, zero, 2058660585);
        composer.V(1462504870);
        // The number of menu items equals the size of viewModel.pages; the map's entries are
        // not read here. Item i passes i to both PagerStateEffect and e6.e_2.
        int size = ((Map) viewModel.pages).size();
        // For item i the loop builds a focus-change handler, a modifier with 16 in the fourth
        // padding position (mask 7), colors t_2.i and t_2.e, a p4.b_2.d border and a click bound
        // to i. With a pages map of three entries, items 0, 1 and 2 are built.
        for (int index = 0; index < size; index++) {
            composer.V(1462507071);
            // FocusStateHandler kind 2 captures index and focusedIndex. It is rebuilt when
            // composer.d(index) reports a change or the slot equals empty, and reused otherwise.
            boolean indexChanged = composer.d(index);
            Object focusChangeSlot = composer.L();
            if (indexChanged || focusChangeSlot == empty) {
                focusChangeSlot = new app.menu.FocusStateHandler(index, focusedIndex, 2);
                composer.h0(focusChangeSlot);
            }
            ja.c_2 onFocusChanged = (ja.c_2) focusChangeSlot;
            composer.r(false);
            v0.l_2 itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.focus.a_2.c(baseModifier, onFocusChanged), 0.0F, 0.0F,
                    0.0F, spacing, 7);
            // Only the first item takes focusRequester. When pages is empty no item is built and
            // nothing carries the requester.
            if (index == 0) {
                itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, focusRequester);
            }
            a0.d_2 defaultShape = p4.p_2.a;
            p4.o_2 itemColors = p4.p_2.b(t_2.i, t_2.e, 0L, composer, 390, 58);
            p4.n_2 itemBorder = p4.p_2.a(null, p4.b_2.d, composer, 5);
            // The click is PagerStateEffect kind 0 for this index. The content, e6.e_2 kind 1,
            // gets the view model, the index and focusedIndex.
            h5.a_2.b(new PagerStateEffect(viewModel, index, 0), itemModifier, null, itemColors, null, itemBorder, null, null,
                    r0.f_2.b(composer, -97014509, new e6.e_2(viewModel, index, focusedIndex, 1)), composer, 805306368, 428);
        }
        y_2.s(composer, false, false, true, false);
        composer.r(false);
        // Screen choice from currentPage: 1 RequestsScreen, 2 TransactionsScreen, 3 InviteSection,
        // 4 SettingsScreen, 5 QrCodeSection. Any other value, such as 0 or -1, falls through to
        // UserInfoSection with viewModel.userData.
        int section = ((Number) sectionState.getValue()).intValue();
        if (section != 1) {
            if (section != 2) {
                if (section != 3) {
                    if (section != 4) {
                        if (section != 5) {
                            composer.V(268804362);
                            // UserInfoSection gets changed 6 and the userData field as it is at
                            // this moment.
                            UserInfoSection(contentModifier, viewModel.userData, composer, 6);
                            composer.r(false);
                        } else {
                            composer.V(268801484);
                            // The support link is read from TempDB.Companion and passed to
                            // t0_2(0).h as QR_CODE, which returns the matrix read below.
                            String supportLink = TempDB.Companion.getSupportLink();
                            v8.b_2 matrix = new t0_2(0).h(supportLink, u8.a_2.QR_CODE);
                            // Draws the support link's QR code as black and white pixels.
                            Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.RGB_565);
                            ka.l_2.e("createBitmap(...)", bitmap);
                            // Each pixel takes the matrix bit at the same coordinates, with no
                            // scaling. x runs in the outer loop and y in the inner one, giving 400
                            // × 400 = 160,000 setPixel calls.
                            for (int pixelX = 0; pixelX < 400; pixelX++) {
                                for (int pixelY = 0; pixelY < 400; pixelY++) {
                                    bitmap.setPixel(pixelX, pixelY, matrix.a(pixelX, pixelY) ? -16777216 : -1);
                                }
                            }
                            // The bitmap is wrapped in b1.f_2 and passed with changed 70, the same
                            // value RequestsScreen receives.
                            QrCodeSection(contentModifier, new b1.f_2(bitmap), composer, 70);
                            composer.r(false);
                        }
                    } else {
                        composer.V(268800188);
                        SettingsScreen(contentModifier, null, composer, 6);
                        composer.r(false);
                    }
                } else {
                    composer.V(268798847);
                    InviteSection(contentModifier, null, composer, 6);
                    composer.r(false);
                }
            } else {
                composer.V(268797441);
                TransactionsScreen(contentModifier, null, composer, 6);
                composer.r(false);
            }
        } else {
            composer.V(268795568);
            // RequestsScreen is the only screen that receives navHostController, and it gets
            // changed 70 instead of 6.
            RequestsScreen(contentModifier, navHostController, composer, 70);
            composer.r(false);
        }
        y_2.s(composer, false, true, false, false);
        composer.V(-690342386);
        // Loading and processing both call p_2.d(0, composer). If both flags are true, it is
        // called twice in one pass.
        if ((Boolean) loadingState.getValue()) {
            p_2.d(0, composer);
        }
        composer.r(false);
        composer.V(-690338736);
        // The dialog shows while lastPageReached is true. Its first two lambdas are
        // EmptyLambda.INSTANCE and ButtonLambdas.EMPTY, its content is a4.p_2 kind 3 with the view
        // model, and its color comes from b1.h0_2.d of a fixed value.
        if ((Boolean) dialogState.getValue()) {
            long dialogColor = b1.h0_2.d(4281019179L);
            h0.y_2.a(EmptyLambda.INSTANCE, ButtonLambdas.EMPTY, null, r0.f_2.b(composer, 863308358, new a4.p_2(3, viewModel)), null,
                    dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102236214, 16060);
        }
        composer.r(false);
        composer.V(-690267691);
        DashboardViewModel restartViewModel;
        // errorMessage must never be null, because its length is read directly. Only a message of
        // one or more characters shows the error view, with ResetEffect kinds 2 and 3 as its
        // two actions.
        if (((String) errorState.getValue()).length() > 0) {
            p_2.b(null, (String) errorState.getValue(), false, false, null, null, new ResetEffect(restartViewModel = viewModel, 2),
                    new ResetEffect(restartViewModel, 3), null, composer, 0, 317);
        } else {
            // restartViewModel is set on both branches, so the stored lambda gets the view model
            // even when no error is shown.
            restartViewModel = viewModel;
        }
        composer.r(false);
        if ((Boolean) processingState.getValue()) {
            p_2.d(0, composer);
        }
        j1_2 scope = composer.v();
        if (scope != null) {
            // ComposeContentLambda kind 5 stores the controller, the view model and changed.
            scope.d = new app.comments.ui.ComposeContentLambda(navHostController, restartViewModel, changed, 5);
        }
    }

    /**
     * Shows a heading, a button and a list built from viewModel.requests. It has no viewModel
     * parameter and no skip check, so it looks up the view model on every call. The button's click
     * is a4.a0_2 kind 4 with navHostController, and the list content c0_2 kind 12 holds the
     * controller too.
     */
    public static final void RequestsScreen(v0.l_2 modifier, z navHostController, j0.o_2 composer, int changed) {
        composer.W(386416104);
        composer.V(-550968255);
        w0_2 storeOwner = x3.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        e9.f_2 factory = p_2.q(storeOwner, composer);
        composer.V(564614654);
        q0_2 created = a0_2.s(CardsViewModel.class, storeOwner, factory, composer);
        composer.r(false);
        composer.r(false);
        DashboardViewModel viewModel = (DashboardViewModel) created;
        q_2 requests = viewModel.requests;
        composer.V(1179156046);
        Object focusedSlot = composer.L();
        p0_2 empty = j0.k_2.a;
        // buttonFocused starts false and is created only when the slot equals empty.
        // FocusChangeCallbacks kind 6 and ButtonContent kind 2 both hold this same object.
        if (focusedSlot == empty) {
            focusedSlot = j0.p_2.I(Boolean.FALSE, p0_2.j);
            composer.h0(focusedSlot);
        }
        u0_2 buttonFocused = (u0_2) focusedSlot;
        composer.r(false);
        // Fills the width with 1.0F and passes 32 to the padding helper, as InviteSection does.
        v0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 32,
                0.0F, 2);
        v0.b_2 centerHorizontally = v0.a_2.q;
        composer.V(-483455358);
        h0_2 columnPolicy = w.p_2.a(w.g.c, centerHorizontally, composer);
        composer.V(-1323940314);
        int columnKey = composer.P;
        f1_2 columnLocals = composer.n();
        q1.k_2.c.getClass();
        q1.o_2 nodeFactory = q1.j.b;
        r0.a_2 columnContent = v0_2.h(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        j0.p_2.Q(composer, q1.j.e, columnPolicy);
        j0.p_2.Q(composer, q1.j.d, columnLocals);
        q1.i_2 setKey = q1.j.f;
        if (composer.O || !ka.l_2.a(composer.L(), columnKey)) {
            y_2.o(columnKey, composer, columnKey, setKey);
        }
        columnContent.d(new s1(composer), composer, 0);
        composer.V(2058660585);
        j2.i_2 centerAlign = new j2.i_2(3);
        w_2 titleStyle = ((c1_2) composer.k(d1_2.a)).g;
        long textColor = t_2.e;
        u_2 boldWeight = u_2.p;
        k3_2.a("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627", null, 0L, 0L, 0L, centerAlign, 0L, 0, false, 0, 0,
                w_2.a(titleStyle, textColor, p_2.J(35.0F, 4294967296L), boldWeight, null, 0L, 0L, null, null, 16777208), composer, 6, 0, 65022);
        float spacing = 16;
        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(v0.i_2.f, spacing));
        a0.d_2 defaultShape = p4.g.a;
        h2_2 localColorScheme = g0.a;
        long primaryColor = ((e0) composer.k(localColorScheme)).f();
        // Button colors, in order: textColor, the color scheme's f() color twice, then textColor
        // again, with mask 240.
        p4.f_2 buttonColors = p4.g.b(textColor, ((e0) composer.k(localColorScheme)).f(), primaryColor, textColor, composer, 240);
        float cornerRadius = 8;
        // The border uses p4.b_2.d as its first state and, as its second, a width 2 outline in the
        // color scheme's color on radius 8. The button shape also uses radius 8.
        p4.b_2 focusedBorder = new p4.b_2(h5.a_2.a(2, ((e0) composer.k(localColorScheme)).f()), a0.e_2.a(cornerRadius), 2);
        p4.e_2 buttonBorder = p4.g.a(p4.b_2.d, focusedBorder, composer, 28);
        p4.l_2 buttonShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
        v0.b_2 endAlignment = v0.a_2.r;
        // The button's modifier is HorizontalAlignElement with v0.a_2.r, followed by the
        // focus-change handler.
        HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
        composer.V(-455287219);
        Object focusChangeSlot = composer.L();
        if (focusChangeSlot == empty) {
            focusChangeSlot = new app.playback.FocusChangeCallbacks(buttonFocused, 6);
            composer.h0(focusChangeSlot);
        }
        ja.c_2 onFocusChanged = (ja.c_2) focusChangeSlot;
        composer.r(false);
        v0.l_2 buttonModifier = androidx.compose.ui.focus.a_2.c(element, onFocusChanged);
        // buttonFocused is cast to runtime.MutableState here. A state object of any other type
        // would throw ClassCastException.
        h4.f_2.b(new a4.a0_2(4, navHostController), buttonModifier, buttonShape, buttonColors, buttonBorder, r0.f_2.b(composer, 300367566, new app.comments.ui.ButtonContent((runtime.MutableState) buttonFocused, 2)), composer, 0, 3388);
        // The list gets b_2.a(0.0F, spacing, 1), so spacing 16 is its second value, and c0_2 kind
        // 12 holding requests and the controller.
        h3.d_2.k(null, null, androidx.compose.foundation.layout.b_2.a(0.0F, spacing, 1), null, null, false, null,
                new c0_2(requests, navHostController, 12), composer, 384, 251);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        j1_2 scope = composer.v();
        if (scope != null) {
            // ComposeLambda also serves QrCodeSection (kind 7) and UserInfoSection (kind 8); kind 6 is
            // this screen.
            scope.d = new app.dispatch.ComposeLambda(modifier, navHostController, viewModel, changed, 6);
        }
    }

    /**
     * Shows subtitle settings. There are four rows of option buttons for background, color, font
     * and size, then a seek-time row with a decrease button, the current value and an increase
     * button, then a preview text styled from the current indexes. viewModel may be null, as
     * NavigationHost passes it, and is then looked up by the same rules as in InviteSection.
     */
    public static final void SettingsScreen(v0.l_2 modifier, DashboardViewModel viewModel, j0.o_2 composer, int changed) {
        v0.c_2 optionsAlignment = v0.a_2.n;
        v0.c_2 rowAlignment = v0.a_2.o;
        Integer zero = 0;
        composer.W(-616685795);
        DashboardViewModel resolvedViewModel;
        // Same skip test as InviteSection. With changed 6 it comes down to composer.D().
        if (((changed | 0x10) & 0x5b) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.V(-550968255);
                w0_2 storeOwner = x3.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e9.f_2 factory = p_2.q(storeOwner, composer);
                composer.V(564614654);
                q0_2 created = a0_2.s(CardsViewModel.class, storeOwner, factory, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (DashboardViewModel) created;
            }
            composer.s();
            g2_2 backgroundIndexState = j0.p_2.v(resolvedViewModel.backgroundIndex, composer);
            g2_2 colorIndexState = j0.p_2.v(resolvedViewModel.colorIndex, composer);
            g2_2 fontIndexState = j0.p_2.v(resolvedViewModel.fontIndex, composer);
            g2_2 sizeIndexState = j0.p_2.v(resolvedViewModel.sizeIndex, composer);
            // seekSeconds is the state from j0.p_2.v cast to u0_2, so the seek buttons can receive
            // it as a state object. Any other state type would throw ClassCastException.
            u0_2 seekSeconds = (u0_2) j0.p_2.v(resolvedViewModel.seekSeconds, composer);
            float sectionSpacing = 32;
            // Unlike InviteSection, this column does not fill the width; it only passes 32 to the
            // padding helper.
            v0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, sectionSpacing, 0.0F, 2);
            v0.b_2 centerHorizontally = v0.a_2.q;
            composer.V(-483455358);
            h0_2 columnPolicy = w.p_2.a(w.g.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            f1_2 columnLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 columnFactory = q1.j.b;
            r0.a_2 columnContent = v0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, columnPolicy);
            j0.p_2.Q(composer, q1.j.d, columnLocals);
            q1.i_2 columnSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), columnKey)) {
                y_2.o(columnKey, composer, columnKey, columnSetKey);
            }
            columnContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            j2.i_2 centerAlign = new j2.i_2(3);
            h2_2 localTypography = d1_2.a;
            w_2 titleStyle = ((c1_2) composer.k(localTypography)).g;
            int titleTint = t_2.k;
            long titleColor = t_2.e;
            u_2 boldWeight = u_2.p;
            k3_2.a("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, 0L, centerAlign, 0L, 0, false, 0, 0,
                    w_2.a(titleStyle, titleColor, p_2.J(35.0F, 4294967296L), boldWeight, null, 0L, 0L, null, null, 16777208), composer, 6, 0, 65022);
            v0.i_2 baseModifier = v0.i_2.f;
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, sectionSpacing));
            v0.l_2 backgroundRowFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            long rowBackground = t_2.b;
            float cornerRadius = 8;
            // Each setting row fills the width, has a t_2.b background on radius 8 and padding 8,
            // and places its label and options with w.g.f and v0.a_2.o.
            v0.l_2 backgroundRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(backgroundRowFill, rowBackground,
                    a0.e_2.a(cornerRadius)), cornerRadius);
            w.c_2 backgroundArrangement = w.g.f;
            composer.V(693286680);
            h0_2 backgroundRowPolicy = m0_2.a(backgroundArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int backgroundRowKey = composer.P;
            f1_2 backgroundRowLocals = composer.n();
            q1.o_2 backgroundRowFactory = q1.j.b;
            r0.a_2 backgroundRowContent = v0_2.h(backgroundRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(backgroundRowFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, backgroundRowPolicy);
            j0.p_2.Q(composer, q1.j.d, backgroundRowLocals);
            q1.i_2 backgroundRowSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), backgroundRowKey)) {
                y_2.o(backgroundRowKey, composer, backgroundRowKey, backgroundRowSetKey);
            }
            backgroundRowContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            k3_2.a("\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647\u200c\u06cc \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    w_2.a(((c1_2) composer.k(localTypography)).a, t_2.e, 0L, u_2.g, null, 0L, 0L, null, null, 16777210), composer,
                    6, 0, 65534);
            composer.V(693286680);
            // The option buttons sit in a nested row using w.g.a and v0.a_2.n.
            h0_2 backgroundOptionsPolicy = m0_2.a(w.g.a, optionsAlignment, composer);
            composer.V(-1323940314);
            int backgroundOptionsKey = composer.P;
            f1_2 backgroundOptionsLocals = composer.n();
            q1.o_2 backgroundOptionsFactory = q1.j.b;
            r0.a_2 backgroundOptionsContent = v0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(backgroundOptionsFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, backgroundOptionsPolicy);
            j0.p_2.Q(composer, q1.j.d, backgroundOptionsLocals);
            q1.i_2 backgroundOptionsSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), backgroundOptionsKey)) {
                y_2.o(backgroundOptionsKey, composer, backgroundOptionsKey, backgroundOptionsSetKey);
            }
            backgroundOptionsContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            composer.V(-832464122);
            // One button per background option. The four rows differ only in their source list,
            // their index state, the PagerStateEffect kind (1 to 4) and the ButtonLabelContent
            // kind (0 to 3). When adding or reordering a row, keep each kind matched to its list.
            int backgroundCount = resolvedViewModel.backgroundOptions.size();
            for (int index = 0; index < backgroundCount; index++) {
                a0.d_2 defaultShape = p4.g.a;
                composer.V(-832459907);
                long containerColor;
                // A button is highlighted when its position equals backgroundIndexState. With
                // index 2, button 2 gets the color scheme's f() color and every other button gets
                // t_2.c(0.2F, t_2.b). The same test repeats for the focused color, so each
                // button's two colors match. An index outside 0 to size − 1, such as -1,
                // highlights no button; this holds in all four rows.
                if (((Number) backgroundIndexState.getValue()).intValue() == index) {
                    containerColor = ((e0) composer.k(g0.a)).f();
                } else {
                    int unselectedTint = t_2.k;
                    containerColor = t_2.c(0.2F, t_2.b);
                }
                composer.r(false);
                composer.V(-832453315);
                long focusedContainerColor;
                if (((Number) backgroundIndexState.getValue()).intValue() == index) {
                    focusedContainerColor = ((e0) composer.k(g0.a)).f();
                } else {
                    int unselectedTint = t_2.k;
                    focusedContainerColor = t_2.c(0.2F, t_2.b);
                }
                composer.r(false);
                // p4.g.b gets the container color first and the focused color third, with mask
                // 250. The second and fourth colors are 0L.
                p4.f_2 optionColors = p4.g.b(containerColor, 0L, focusedContainerColor, 0L, composer, 250);
                p4.b_2 focusedBorder = new p4.b_2(h5.a_2.a(2, ((e0) composer.k(g0.a)).f()), a0.e_2.a(cornerRadius), 2);
                p4.e_2 optionBorder = p4.g.a(p4.b_2.d, focusedBorder, composer, 28);
                p4.l_2 optionShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
                // Each option passes 4 to the padding helper. The click is PagerStateEffect kind 1
                // with the index, and the label is ButtonLabelContent kind 0.
                v0.l_2 optionModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 4, 0.0F, 2);
                h4.f_2.b(new PagerStateEffect(resolvedViewModel, index, 1), optionModifier, optionShape, optionColors, optionBorder,
                        r0.f_2.b(composer, -2133152371, new ButtonLabelContent(resolvedViewModel, index, 0)), composer, 48, 3388);
            }
            // These nine calls end the background row in the same sequence used after the color,
            // font and size loops. A row changed on its own must keep this sequence matched to the
            // layouts it opens.
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            float rowSpacing = 16;
            // rowSpacing 16 separates the setting rows, and it also spaces the seek buttons from
            // the value text.
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowSpacing));
            v0.l_2 colorRowFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            int colorRowTint = t_2.k;
            v0.l_2 colorRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(colorRowFill, t_2.b,
                    a0.e_2.a(cornerRadius)), cornerRadius);
            w.c_2 colorArrangement = w.g.f;
            composer.V(693286680);
            h0_2 colorRowPolicy = m0_2.a(colorArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int colorRowKey = composer.P;
            f1_2 colorRowLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 colorRowFactory = q1.j.b;
            r0.a_2 colorRowContent = v0_2.h(colorRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(colorRowFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, colorRowPolicy);
            j0.p_2.Q(composer, q1.j.d, colorRowLocals);
            q1.i_2 colorRowSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), colorRowKey)) {
                y_2.o(colorRowKey, composer, colorRowKey, colorRowSetKey);
            }
            colorRowContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            w_2 colorLabelStyle = ((c1_2) composer.k(d1_2.a)).a;
            long colorLabelColor = t_2.e;
            u_2 colorLabelWeight = u_2.g;
            k3_2.a("\u0631\u0646\u06af \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, w_2.a(colorLabelStyle, colorLabelColor, 0L, u_2.g, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
            composer.V(693286680);
            h0_2 colorOptionsPolicy = m0_2.a(w.g.a, optionsAlignment, composer);
            composer.V(-1323940314);
            int colorOptionsKey = composer.P;
            f1_2 colorOptionsLocals = composer.n();
            q1.o_2 colorOptionsFactory = q1.j.b;
            r0.a_2 colorOptionsContent = v0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(colorOptionsFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, colorOptionsPolicy);
            j0.p_2.Q(composer, q1.j.d, colorOptionsLocals);
            q1.i_2 colorOptionsSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), colorOptionsKey)) {
                y_2.o(colorOptionsKey, composer, colorOptionsKey, colorOptionsSetKey);
            }
            colorOptionsContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            composer.V(-832389394);
            int colorCount = resolvedViewModel.colorOptions.size();
            // Color row: colorIndexState picks the highlighted button, PagerStateEffect kind 2 is
            // the click and ButtonLabelContent kind 1 is the label. For example, with three
            // colorOptions and colorIndex 1, only the middle button uses the color scheme's f()
            // color.
            for (int index = 0; index < colorCount; index++) {
                a0.d_2 defaultShape = p4.g.a;
                composer.V(-832385352);
                long containerColor;
                if (((Number) colorIndexState.getValue()).intValue() == index) {
                    containerColor = ((e0) composer.k(g0.a)).f();
                } else {
                    int unselectedTint = t_2.k;
                    containerColor = t_2.c(0.2F, t_2.b);
                }
                composer.r(false);
                composer.V(-832378920);
                long focusedContainerColor;
                if (((Number) colorIndexState.getValue()).intValue() == index) {
                    focusedContainerColor = ((e0) composer.k(g0.a)).f();
                } else {
                    int unselectedTint = t_2.k;
                    focusedContainerColor = t_2.c(0.2F, t_2.b);
                }
                composer.r(false);
                p4.f_2 optionColors = p4.g.b(containerColor, 0L, focusedContainerColor, 0L, composer, 250);
                p4.b_2 focusedBorder = new p4.b_2(h5.a_2.a(2, ((e0) composer.k(g0.a)).f()), a0.e_2.a(cornerRadius), 2);
                p4.e_2 optionBorder = p4.g.a(p4.b_2.d, focusedBorder, composer, 28);
                p4.l_2 optionShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
                v0.l_2 optionModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 4, 0.0F, 2);
                h4.f_2.b(new PagerStateEffect(resolvedViewModel, index, 2), optionModifier, optionShape, optionColors, optionBorder,
                        r0.f_2.b(composer, -604696458, new ButtonLabelContent(resolvedViewModel, index, 1)), composer, 48, 3388);
            }
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowSpacing));
            v0.l_2 fontRowFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            int fontRowTint = t_2.k;
            v0.l_2 fontRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fontRowFill, t_2.b,
                    a0.e_2.a(cornerRadius)), cornerRadius);
            w.c_2 fontArrangement = w.g.f;
            composer.V(693286680);
            h0_2 fontRowPolicy = m0_2.a(fontArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int fontRowKey = composer.P;
            f1_2 fontRowLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 fontRowFactory = q1.j.b;
            r0.a_2 fontRowContent = v0_2.h(fontRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(fontRowFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, fontRowPolicy);
            j0.p_2.Q(composer, q1.j.d, fontRowLocals);
            q1.i_2 fontRowSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), fontRowKey)) {
                y_2.o(fontRowKey, composer, fontRowKey, fontRowSetKey);
            }
            fontRowContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            w_2 fontLabelStyle = ((c1_2) composer.k(d1_2.a)).a;
            long fontLabelColor = t_2.e;
            u_2 fontLabelWeight = u_2.g;
            k3_2.a("\u0641\u0648\u0646\u062a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    w_2.a(fontLabelStyle, fontLabelColor, 0L, u_2.g, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
            composer.V(693286680);
            h0_2 fontOptionsPolicy = m0_2.a(w.g.a, optionsAlignment, composer);
            composer.V(-1323940314);
            int fontOptionsKey = composer.P;
            f1_2 fontOptionsLocals = composer.n();
            q1.o_2 fontOptionsFactory = q1.j.b;
            r0.a_2 fontOptionsContent = v0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(fontOptionsFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, fontOptionsPolicy);
            j0.p_2.Q(composer, q1.j.d, fontOptionsLocals);
            q1.i_2 fontOptionsSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), fontOptionsKey)) {
                y_2.o(fontOptionsKey, composer, fontOptionsKey, fontOptionsSetKey);
            }
            fontOptionsContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            composer.V(-832315647);
            int fontCount = resolvedViewModel.fontOptions.size();
            // Font row: the same pattern over fontOptions, with fontIndexState, PagerStateEffect
            // kind 3 and ButtonLabelContent kind 2.
            for (int index = 0; index < fontCount; index++) {
                a0.d_2 defaultShape = p4.g.a;
                composer.V(-832311753);
                long containerColor;
                if (((Number) fontIndexState.getValue()).intValue() == index) {
                    containerColor = ((e0) composer.k(g0.a)).f();
                } else {
                    int unselectedTint = t_2.k;
                    containerColor = t_2.c(0.2F, t_2.b);
                }
                composer.r(false);
                composer.V(-832305353);
                long focusedContainerColor;
                if (((Number) fontIndexState.getValue()).intValue() == index) {
                    focusedContainerColor = ((e0) composer.k(g0.a)).f();
                } else {
                    int unselectedTint = t_2.k;
                    focusedContainerColor = t_2.c(0.2F, t_2.b);
                }
                composer.r(false);
                p4.f_2 optionColors = p4.g.b(containerColor, 0L, focusedContainerColor, 0L, composer, 250);
                p4.b_2 focusedBorder = new p4.b_2(h5.a_2.a(2, ((e0) composer.k(g0.a)).f()), a0.e_2.a(cornerRadius), 2);
                p4.e_2 optionBorder = p4.g.a(p4.b_2.d, focusedBorder, composer, 28);
                p4.l_2 optionShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
                v0.l_2 optionModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 4, 0.0F, 2);
                h4.f_2.b(new PagerStateEffect(resolvedViewModel, index, 3), optionModifier, optionShape, optionColors, optionBorder,
                        r0.f_2.b(composer, -910330987, new ButtonLabelContent(resolvedViewModel, index, 2)), composer, 48, 3388);
            }
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowSpacing));
            v0.l_2 sizeRowFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            int sizeRowTint = t_2.k;
            v0.l_2 sizeRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(sizeRowFill, t_2.b,
                    a0.e_2.a(cornerRadius)), cornerRadius);
            w.c_2 sizeArrangement = w.g.f;
            composer.V(693286680);
            h0_2 sizeRowPolicy = m0_2.a(sizeArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int sizeRowKey = composer.P;
            f1_2 sizeRowLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 sizeRowFactory = q1.j.b;
            r0.a_2 sizeRowContent = v0_2.h(sizeRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(sizeRowFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, sizeRowPolicy);
            j0.p_2.Q(composer, q1.j.d, sizeRowLocals);
            q1.i_2 sizeRowSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), sizeRowKey)) {
                y_2.o(sizeRowKey, composer, sizeRowKey, sizeRowSetKey);
            }
            sizeRowContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            w_2 sizeLabelStyle = ((c1_2) composer.k(d1_2.a)).a;
            long sizeLabelColor = t_2.e;
            u_2 sizeLabelWeight = u_2.g;
            k3_2.a("\u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06cc \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    w_2.a(sizeLabelStyle, sizeLabelColor, 0L, u_2.g, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
            composer.V(693286680);
            h0_2 sizeOptionsPolicy = m0_2.a(w.g.a, optionsAlignment, composer);
            composer.V(-1323940314);
            int sizeOptionsKey = composer.P;
            f1_2 sizeOptionsLocals = composer.n();
            q1.o_2 sizeOptionsFactory = q1.j.b;
            r0.a_2 sizeOptionsContent = v0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(sizeOptionsFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, sizeOptionsPolicy);
            j0.p_2.Q(composer, q1.j.d, sizeOptionsLocals);
            q1.i_2 sizeOptionsSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), sizeOptionsKey)) {
                y_2.o(sizeOptionsKey, composer, sizeOptionsKey, sizeOptionsSetKey);
            }
            sizeOptionsContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            composer.V(-832241919);
            int sizeCount = resolvedViewModel.sizeOptions.size();
            // Size row: the same pattern over sizeOptions, with sizeIndexState, PagerStateEffect
            // kind 4 and ButtonLabelContent kind 3.
            for (int index = 0; index < sizeCount; index++) {
                a0.d_2 defaultShape = p4.g.a;
                composer.V(-832238025);
                long containerColor;
                if (((Number) sizeIndexState.getValue()).intValue() == index) {
                    containerColor = ((e0) composer.k(g0.a)).f();
                } else {
                    int unselectedTint = t_2.k;
                    containerColor = t_2.c(0.2F, t_2.b);
                }
                composer.r(false);
                composer.V(-832231625);
                long focusedContainerColor;
                if (((Number) sizeIndexState.getValue()).intValue() == index) {
                    focusedContainerColor = ((e0) composer.k(g0.a)).f();
                } else {
                    int unselectedTint = t_2.k;
                    focusedContainerColor = t_2.c(0.2F, t_2.b);
                }
                composer.r(false);
                p4.f_2 optionColors = p4.g.b(containerColor, 0L, focusedContainerColor, 0L, composer, 250);
                p4.b_2 focusedBorder = new p4.b_2(h5.a_2.a(2, ((e0) composer.k(g0.a)).f()), a0.e_2.a(cornerRadius), 2);
                p4.e_2 optionBorder = p4.g.a(p4.b_2.d, focusedBorder, composer, 28);
                p4.l_2 optionShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
                v0.l_2 optionModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 4, 0.0F, 2);
                h4.f_2.b(new PagerStateEffect(resolvedViewModel, index, 4), optionModifier, optionShape, optionColors, optionBorder,
                        r0.f_2.b(composer, -1215965516, new ButtonLabelContent(resolvedViewModel, index, 3)), composer, 48, 3388);
            }
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowSpacing));
            v0.l_2 seekRowFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            int seekRowTint = t_2.k;
            v0.l_2 seekRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(seekRowFill, t_2.b,
                    a0.e_2.a(cornerRadius)), cornerRadius);
            w.c_2 seekArrangement = w.g.f;
            composer.V(693286680);
            h0_2 seekRowPolicy = m0_2.a(seekArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int seekRowKey = composer.P;
            f1_2 seekRowLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 seekRowFactory = q1.j.b;
            r0.a_2 seekRowContent = v0_2.h(seekRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(seekRowFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, seekRowPolicy);
            j0.p_2.Q(composer, q1.j.d, seekRowLocals);
            q1.i_2 seekRowSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), seekRowKey)) {
                y_2.o(seekRowKey, composer, seekRowKey, seekRowSetKey);
            }
            seekRowContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            w_2 seekLabelStyle = ((c1_2) composer.k(d1_2.a)).a;
            long seekLabelColor = t_2.e;
            u_2 seekLabelWeight = u_2.g;
            k3_2.a("\u0632\u0645\u0627\u0646 \u067e\u0631\u0634 \u0648\u06cc\u062f\u0626\u0648", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, w_2.a(seekLabelStyle, seekLabelColor, 0L, u_2.g, null, 0L, 0L, null, null, 16777210), composer, 6, 0,
                    65534);
            composer.V(693286680);
            // The seek controls use v0.a_2.o for alignment, where the option rows use v0.a_2.n.
            h0_2 seekControlsPolicy = m0_2.a(w.g.a, rowAlignment, composer);
            composer.V(-1323940314);
            int seekControlsKey = composer.P;
            f1_2 seekControlsLocals = composer.n();
            q1.o_2 seekControlsFactory = q1.j.b;
            r0.a_2 seekControlsContent = v0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(seekControlsFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, q1.j.e, seekControlsPolicy);
            j0.p_2.Q(composer, q1.j.d, seekControlsLocals);
            q1.i_2 seekControlsSetKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), seekControlsKey)) {
                y_2.o(seekControlsKey, composer, seekControlsKey, seekControlsSetKey);
            }
            seekControlsContent.d(s1.a(composer), composer, zero);
            composer.V(2058660585);
            a0.d_2 seekDefaultShape = p4.g.a;
            h2_2 localColorScheme = g0.a;
            // Both seek buttons use the color scheme's f() color as their first and third colors,
            // a width 2 focused border and radius 8.
            p4.f_2 decreaseColors = p4.g.b(((e0) composer.k(localColorScheme)).f(), 0L, ((e0) composer.k(localColorScheme)).f(), 0L, composer, 250);
            float borderWidth;
            // borderWidth is assigned inside this call and reused for the increase button's
            // border.
            p4.b_2 decreaseFocusedBorder = new p4.b_2(h5.a_2.a(borderWidth = 2, ((e0) composer.k(localColorScheme)).f()), a0.e_2.a(cornerRadius), 2);
            p4.e_2 decreaseBorder = p4.g.a(p4.b_2.d, decreaseFocusedBorder, composer, 28);
            p4.l_2 decreaseShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
            float buttonPadding = 4;
            v0.l_2 decreaseModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, buttonPadding, 0.0F, 2);
            // Both seek buttons act on seekSeconds. Decrease uses SubmitCodeEffect with kind 1
            // (one second less), and increase uses MultiActionLambda with kind 6 (one more). The text between
            // them shows the current value.
            h4.f_2.b(new SubmitCodeEffect(resolvedViewModel, seekSeconds, 1), decreaseModifier, decreaseShape, decreaseColors, decreaseBorder,
                    ButtonLambdas.BUTTON_5, composer, 48, 3388);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, rowSpacing));
            // The value text is the int held in seekSeconds plus a fixed suffix, colored t_2.e,
            // with mask 131066.
            k3_2.a(((Number) seekSeconds.getValue()).intValue() + " \u062b\u0627\u0646\u06cc\u0647", null, t_2.e, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, rowSpacing));
            p4.f_2 increaseColors = p4.g.b(((e0) composer.k(localColorScheme)).f(), 0L, ((e0) composer.k(localColorScheme)).f(), 0L, composer, 250);
            p4.b_2 increaseFocusedBorder = new p4.b_2(h5.a_2.a(borderWidth, ((e0) composer.k(localColorScheme)).f()), a0.e_2.a(cornerRadius), 2);
            p4.e_2 increaseBorder = p4.g.a(p4.b_2.d, increaseFocusedBorder, composer, 28);
            p4.l_2 increaseShape = p4.g.c(a0.e_2.a(cornerRadius), null, 30);
            v0.l_2 increaseModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, buttonPadding, 0.0F, 2);
            // MultiActionLambda takes the view model first, then kind 6, then the state.
            // SubmitCodeEffect takes the view model, then the state, then the kind.
            h4.f_2.b(new app.dispatch.MultiActionLambda(resolvedViewModel, 6, seekSeconds), increaseModifier, increaseShape, increaseColors, increaseBorder,
                    ButtonLambdas.BUTTON_4, composer, 48, 3388);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowSpacing));
            // Preview text styled with the currently chosen subtitle settings.
            int colorChoice = ((Number) resolvedViewModel.colorIndex.getValue()).intValue();
            // Choice 1 gives 4294961979L and choice 2 gives 4280391411L. Any other value,
            // including 0 or an out-of-range index, falls back to 4294967295L. The preview reads
            // colorIndex, the value that highlights the buttons above.
            long previewColor = b1.h0_2.d(colorChoice != 1 ? colorChoice != 2 ? 4294967295L : 4280391411L : 4294961979L);
            // Size mapping: sizeIndex 1 gives 31, 2 gives 45, and any other value gives 21, passed
            // through p_2.J. Like the color, this reads the view model's field directly instead of
            // the collected sizeIndexState.
            int sizeChoice = ((Number) resolvedViewModel.sizeIndex.getValue()).intValue();
            long previewSize = p_2.J(sizeChoice != 1 ? sizeChoice != 2 ? 21.0F : 45.0F : 31.0F, 4294967296L);
            Context context = resolvedViewModel.context;
            int fontChoice = ((Number) resolvedViewModel.fontIndex.getValue()).intValue();
            // Font mapping: 1 loads R.font.vazir, 2 loads R.font.dana, and any other value loads
            // R.font.iransans, through t2.n_2.a with the view model's context. The Typeface is
            // wrapped in s_2 and then d2.w_2 to form the style's font family.
            Typeface typeface = t2.n_2.a(context,
                    fontChoice != 1 ? fontChoice != 2 ? R.font.iransans : R.font.dana : R.font.vazir);
            ka.l_2.c(typeface);
            s_2 platformTypeface = new s_2(typeface);
            d2.w_2 fontFamily = new d2.w_2(platformTypeface);
            // The preview style is built only from this color, size and font family, with mask
            // 16777180, rather than from a typography style.
            w_2 previewStyle = new w_2(previewColor, previewSize, null, fontFamily, 16777180);
            int backgroundChoice = ((Number) resolvedViewModel.backgroundIndex.getValue()).intValue();
            // Backdrop mapping: backgroundIndex 1 gives 2281701376L, 2 gives 0L, and any other
            // value gives 4278190080L, passed to b1.h0_2.d. That color goes to a_2.c behind the
            // text, then b_2.h with 8, and the text is aligned with j2.i_2(3).
            k3_2.a("\u0645\u062a\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0646\u0645\u0648\u0646\u0647 - \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0627 \u0627\u0632 \u0628\u0627\u0644\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(baseModifier,
                    b1.h0_2.d(backgroundChoice != 1 ? backgroundChoice != 2 ? 4278190080L : 0L : 2281701376L)), cornerRadius), 0L, 0L, 0L,
                    new j2.i_2(3), 0L, 0, false, 0, 0, previewStyle, composer, 6, 0, 65020);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowSpacing));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        j1_2 scope = composer.v();
        if (scope != null) {
            // Same ScreenContentLambda as InviteSection, with kind 1.
            scope.d = new ScreenContentLambda(modifier, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Shows a heading, a line of instructions and the given qrCode image, which NavigationHost
     * draws from the support link. There is no view model and no skip check here. The heading uses
     * the same escaped string as SettingsScreen's heading.
     */
    public static final void QrCodeSection(v0.l_2 modifier, b1.f_2 qrCode, j0.o_2 composer, int changed) {
        composer.W(-232038832);
        // Fills the width with 1.0F and passes 32 to the padding helper. The same 32 sizes the two
        // spacers below.
        v0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float spacing = 32;
        v0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, spacing, 0.0F, 2);
        v0.b_2 centerHorizontally = v0.a_2.q;
        composer.V(-483455358);
        h0_2 columnPolicy = w.p_2.a(w.g.c, centerHorizontally, composer);
        composer.V(-1323940314);
        int columnKey = composer.P;
        f1_2 columnLocals = composer.n();
        q1.k_2.c.getClass();
        q1.o_2 nodeFactory = q1.j.b;
        r0.a_2 columnContent = v0_2.h(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        j0.p_2.Q(composer, q1.j.e, columnPolicy);
        j0.p_2.Q(composer, q1.j.d, columnLocals);
        q1.i_2 setKey = q1.j.f;
        if (composer.O || !ka.l_2.a(composer.L(), columnKey)) {
            y_2.o(columnKey, composer, columnKey, setKey);
        }
        columnContent.d(new s1(composer), composer, 0);
        composer.V(2058660585);
        j2.i_2 centerAlign = new j2.i_2(3);
        h2_2 localTypography = d1_2.a;
        w_2 titleStyle = ((c1_2) composer.k(localTypography)).g;
        long textColor = t_2.e;
        u_2 boldWeight = u_2.p;
        k3_2.a("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, 0L, centerAlign, 0L, 0, false, 0, 0,
                w_2.a(titleStyle, textColor, p_2.J(35.0F, 4294967296L), boldWeight, null, 0L, 0L, null, null, 16777208), composer, 6, 0, 65022);
        v0.i_2 baseModifier = v0.i_2.f;
        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
        // The instruction line uses the typography's k style, bold weight and j2.i_2(3) alignment.
        k3_2.a("\u0628\u0631\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u06a9\u062f \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f",
                null, 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0,
                w_2.a(((c1_2) composer.k(localTypography)).k, textColor, 0L, boldWeight, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65022);
        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
        // h4.f_2.i draws the image with a modifier from x.e_2.f on radius 12, the same radius as
        // the menu border in NavigationHost.
        h4.f_2.i(qrCode, x.e_2.f(baseModifier, a0.e_2.a(12)), composer, 56, 248);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        j1_2 scope = composer.v();
        // ComposeLambda kind 7 stores changed, the modifier and the image. This constructor takes
        // changed first, while kind 6 in RequestsScreen takes it fourth.
        if (scope != null) {
            scope.d = new app.dispatch.ComposeLambda(changed, 7, modifier, qrCode);
        }
    }

    /**
     * Shows a heading and a list built from viewModel.transactions. The skip test and view model
     * lookup work as in InviteSection. The column uses modifier as given, with no fill or padding
     * of its own.
     */
    public static final void TransactionsScreen(v0.l_2 modifier, DashboardViewModel viewModel, j0.o_2 composer, int changed) {
        composer.W(-1805759716);
        DashboardViewModel resolvedViewModel;
        if (((changed | 0x10) & 0x5b) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.V(-550968255);
                w0_2 storeOwner = x3.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e9.f_2 factory = p_2.q(storeOwner, composer);
                composer.V(564614654);
                q0_2 created = a0_2.s(CardsViewModel.class, storeOwner, factory, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (DashboardViewModel) created;
            }
            composer.s();
            q_2 transactions = resolvedViewModel.transactions;
            v0.b_2 centerHorizontally = v0.a_2.q;
            composer.V(-483455358);
            h0_2 columnPolicy = w.p_2.a(w.g.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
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
            j0.p_2.Q(composer, q1.j.e, columnPolicy);
            j0.p_2.Q(composer, q1.j.d, columnLocals);
            q1.i_2 setKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), columnKey)) {
                y_2.o(columnKey, composer, columnKey, setKey);
            }
            columnContent.d(new s1(composer), composer, 0);
            composer.V(2058660585);
            j2.i_2 centerAlign = new j2.i_2(3);
            w_2 titleStyle = ((c1_2) composer.k(d1_2.a)).g;
            long textColor = t_2.e;
            u_2 boldWeight = u_2.p;
            k3_2.a("\u062a\u0631\u0627\u06a9\u0646\u0634 \u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, 0L, centerAlign, 0L, 0,
                    false, 0, 0, w_2.a(titleStyle, textColor, p_2.J(35.0F, 4294967296L), boldWeight, null, 0L, 0L, null, null, 16777208), composer,
                    6, 0, 65022);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(v0.i_2.f, 32));
            composer.V(755750280);
            // The list content is DispatchLambda kind 8 over transactions. It is rebuilt when
            // composer.f(transactions) reports a change or the slot equals empty. Otherwise the
            // stored lambda is reused, so the list keeps one content lambda while the transactions
            // object is the same.
            boolean transactionsChanged = composer.f(transactions);
            Object listContentSlot = composer.L();
            if (transactionsChanged || listContentSlot == j0.k_2.a) {
                listContentSlot = new app.dispatch.DispatchLambda(8, transactions);
                composer.h0(listContentSlot);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentSlot;
            composer.r(false);
            // h3.d_2.k gets only the content lambda; every other argument is null or false, with
            // mask 255.
            h3.d_2.k(null, null, null, null, null, false, null, listContent, composer, 0, 255);
            y_2.s(composer, false, true, false, false);
        }
        j1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Shows a heading, then a row with the avatar and a column of username, email, subscription
     * status and remaining days. data comes from NavigationHost's viewModel.userData, but the
     * status and the days come from TempDB.Companion.getVipInfo(), not from data.
     */
    public static final void UserInfoSection(v0.l_2 modifier, UserData data, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.W(1036717174);
        // Skip test with data included. For changed 6, when composer.f(data) is false, (6 | 16) &
        // 91 is 18, so the pass may skip. When it is true, (6 | 32) & 91 is 2, so the content is
        // built again.
        if (((changed | (composer.f(data) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            w.b_2 verticalArrangement = w.g.c;
            v0.b_2 startAlignment = v0.a_2.p;
            // The outer column and the details column share w.g.c and v0.a_2.p. All three layouts
            // here reuse nodeFactory, setPolicy, setLocals and setKey.
            h0_2 columnPolicy = w.p_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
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
            q1.i_2 setPolicy = q1.j.e;
            j0.p_2.Q(composer, setPolicy, columnPolicy);
            q1.i_2 setLocals = q1.j.d;
            j0.p_2.Q(composer, setLocals, columnLocals);
            q1.i_2 setKey = q1.j.f;
            if (composer.O || !ka.l_2.a(composer.L(), columnKey)) {
                y_2.o(columnKey, composer, columnKey, setKey);
            }
            y_2.r(composer, columnContent, composer, zero, 2058660585);
            h2_2 localTypography = d1_2.a;
            w_2 titleStyle = ((c1_2) composer.k(localTypography)).g;
            long textColor = t_2.e;
            u_2 boldWeight = u_2.p;
            k3_2.a("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627", null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0,
                    w_2.a(titleStyle, textColor, p_2.J(35.0F, 4294967296L), boldWeight, null, 0L, 0L, null, null, 16777208), composer, 6, 0, 65534);
            v0.i_2 baseModifier = v0.i_2.f;
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 32));
            composer.V(693286680);
            h0_2 rowPolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            f1_2 rowLocals = composer.n();
            r0.a_2 rowContent = v0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, setPolicy, rowPolicy);
            j0.p_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !ka.l_2.a(composer.L(), rowKey)) {
                y_2.o(rowKey, composer, rowKey, setKey);
            }
            y_2.r(composer, rowContent, composer, zero, 2058660585);
            // data.getAvatar() is drawn by u4.w_2.c at 72, with a modifier from x.e_2.f on the
            // a0.e_2.a shape. A width of 16 separates it from the details column.
            u4.w_2.c(data.getAvatar(), androidx.compose.foundation.layout.c_2.j(x.e_2.f(baseModifier, a0.e_2.a), 72), composer, 48);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 16));
            composer.V(-483455358);
            h0_2 detailsPolicy = w.p_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int detailsKey = composer.P;
            f1_2 detailsLocals = composer.n();
            r0.a_2 detailsContent = v0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, setPolicy, detailsPolicy);
            j0.p_2.Q(composer, setLocals, detailsLocals);
            if (composer.O || !ka.l_2.a(composer.L(), detailsKey)) {
                y_2.o(detailsKey, composer, detailsKey, setKey);
            }
            y_2.r(composer, detailsContent, composer, zero, 2058660585);
            String username = data.getUsername();
            w_2 nameStyle = ((c1_2) composer.k(localTypography)).g;
            u_2 mediumWeight = u_2.o;
            k3_2.a(username, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    w_2.a(nameStyle, textColor, 0L, mediumWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            float smallSpacing = 8;
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
            k3_2.a(data.getEmail(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    w_2.a(((c1_2) composer.k(localTypography)).h, textColor, 0L, mediumWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // 48 separates the email from the subscription lines, which are 8 apart from each
            // other.
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 48));
            y1.b_2 statusBuilder = new y1.b_2();
            statusBuilder.b("\u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9: ");
            TempDB.Companion companion = TempDB.Companion;
            // getVipInfo() is read three times: for the status color, for the status text and for
            // the days. When isVip() is true the color is r6.b_2.f, otherwise r6.b_2.e.
            VipInfo vipInfo = companion.getVipInfo();
            ka.l_2.c(vipInfo);
            long statusColor = vipInfo.isVip() ? r6.b_2.f : r6.b_2.e;
            int statusStyleIndex = statusBuilder.e(new r_2(statusColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The status text is chosen by the same isVip() test, and the span is closed in
                // finally, as in InviteSection.
                VipInfo currentVipInfo = companion.getVipInfo();
                ka.l_2.c(currentVipInfo);
                statusBuilder.b(currentVipInfo.isVip() ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644");
            } finally {
                statusBuilder.d(statusStyleIndex);
            }
            k3_2.b(statusBuilder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    w_2.a(((c1_2) composer.k(localTypography)).j, textColor, 0L, boldWeight, null, 0L, 0L, null, null, 16777210), composer, 0);
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
            composer.V(1175135171);
            y1.b_2 daysBuilder = new y1.b_2();
            daysBuilder.b("\u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647: ");
            long daysColor = ((e0) composer.k(g0.a)).f();
            int daysStyleIndex = daysBuilder.e(new r_2(daysColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The days line shows getDays() plus a fixed suffix in the color scheme's f()
                // color, whatever the VIP state is.
                VipInfo currentVipInfo = companion.getVipInfo();
                ka.l_2.c(currentVipInfo);
                daysBuilder.b(currentVipInfo.getDays() + " \u0631\u0648\u0632");
            } finally {
                daysBuilder.d(daysStyleIndex);
            }
            y1.d_2 daysText = daysBuilder.f();
            composer.r(false);
            k3_2.b(daysText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    w_2.a(((c1_2) composer.k(localTypography)).j, textColor, 0L, boldWeight, null, 0L, 0L, null, null, 16777210), composer, 0);
            y_2.s(composer, false, true, false, false);
            y_2.s(composer, false, true, false, false);
            y_2.s(composer, false, true, false, false);
        }
        j1_2 scope = composer.v();
        // ComposeLambda kind 8 stores changed, the modifier and data.
        if (scope != null) {
            scope.d = new app.dispatch.ComposeLambda(changed, 8, modifier, data);
        }
    }

    /**
     * Draws one text in a slot from n0_2.a(weight), using the typography's k style, a size built
     * by p_2.J from 14, weight u_2.i and j2.i_2(3) alignment. color is optional: bit 2 of defaults
     * replaces it with t_2.b. The function builds its own change bits in dirty so it can skip when
     * nothing has changed.
     */
    public static final void ThemedText(String text, long color, float weight, j0.o_2 composer, int changed, int defaults) {
        composer.W(-344321130);
        int dirty;
        // dirty holds one three-bit group per input: 0xe for n0_2.a, 0x70 for text, 0x380 for
        // color and 0x1c00 for weight. A group the caller already set in changed is kept. An empty
        // group is filled by asking the composer: the higher bit (4, 32, 256, 2048) marks a
        // changed value and the lower bit (2, 16, 128, 1024) an unchanged one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(n0_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            // Of 0x180, only bit 128 lies inside the skip mask 0x16db. A defaulted color therefore
            // counts as unchanged in the skip test.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(weight) ? 2048 : 1024;
        }
        // Example: with changed 0, defaults 0 and no input changed, dirty is 2 | 16 | 128 | 1024 =
        // 1170, and 1170 & 0x16db is 1170, so the pass may skip. With defaults 2, dirty is 1426,
        // and 1426 & 0x16db is still 1170. An input the composer reports as changed sets its high
        // bit instead of its low one, which breaks the match.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The default is applied only when the body runs. On a skip color stays as passed, and
            // the stored lambda below receives that unreplaced value.
            if (colorDefault != 0) {
                color = t_2.b;
            }
            w_2 baseStyle = ((c1_2) composer.k(d1_2.a)).k;
            u_2 fontWeight = u_2.i;
            w_2 style = w_2.a(baseStyle, color, p_2.J(14.0F, 4294967296L), fontWeight, null, 0L, 0L, null, null, 16777208);
            // dirty >> 3 & 0xe moves the text group into the first slot. For dirty 1170, 1170 >> 3
            // is 146, and 146 & 14 is 2. The modifier is n0_2.a(weight) followed by b_2.h with 8.
            k3_2.a(text, androidx.compose.foundation.layout.b_2.h(n0_2.a(weight), 8), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false,
                    0, 0, style, composer, dirty >> 3 & 0xe, 0, 65020);
        }
        j1_2 scope = composer.v();
        // LabelContent stores text, color, weight, changed and defaults, with defaults passed as
        // received.
        if (scope != null) {
            scope.d = new LabelContent(text, color, weight, changed, defaults);
        }
    }
}
