/*
 * Builds the main TV screen: a row holding a collapsible sidebar of menu items and a full-size box
 * whose content depends on the page the view model reports as selected. MainScreen gets
 * MenuViewModel and picks the logged-in or guest item list from the login flag in TempDB. It
 * derives the sidebar width and item spacing from the screen configuration and hands Sidebar a
 * click callback built from the list, view model and navigation controller. Sidebar keeps one
 * remembered integer state, shared by item focus handlers, effects, logos, the width animation and
 * the VIP card; a value above -1 means expanded. Both methods end by attaching a lambda holding
 * their own arguments to the restart scope the composer returns.
 */
package app.menu;

import app.dispatch.MultiActionLambda;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.l0_2;

import canvas.t_2;

import com.welrotor.tv_app.R;
import com.welrotor.tv_app.data.local.MenuItem;
import com.welrotor.tv_app.data.local.MenuPage;
import com.welrotor.tv_app.data.local.PostType;
import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.user.VipInfo;

import app.actions.IndexedAction;

import app.ui.util.p_2;

import j0.f1_2;
import j0.g2_2;
import j0.j1_2;
import j0.o_2;
import j0.s1;
import j0.y0_2;

import java.util.Iterator;
import java.util.List;

import ka.Intrinsics;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import app.ui4.b1_2;
import app.ui4.n_2;

import q1.k_2;

import r1.p0_2;

import s.a1_2;

import t.m1_2;

import v0.i_2;

import w.m0_2;

import w9.Unit;

import x9.a0_2;
import x9.m_2;

import z3.z;

/**
 * Holds only static composable functions; there are no fields or instances.
 */
public abstract class MainLayout {

    /**
     * Composes the whole screen for one navigation controller; changed is not inspected here and
     * is only forwarded into the restart lambda at the end.
     */
    public static final void MainScreen(z navHostController, o_2 composer, int changed) {
        Integer zero = 0;
        Intrinsics.f("navHostController", navHostController);
        composer.W(-1461032167);
        composer.V(-550968255);
        ViewModelStoreOwner owner = x3.b_2.a(composer);
        // Without an owner the view model cannot be obtained, so composition stops with an
        // exception instead of drawing a screen without a menu.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        e9.f_2 factory = p_2.q(owner, composer);
        composer.V(564614654);
        // MenuViewModel is requested by class from the owner with the factory above; the cast a
        // few lines later relies on that class.
        ViewModel viewModel = a0_2.s(MenuViewModel.class, owner, factory, composer);
        composer.r(false);
        composer.r(false);
        MenuViewModel homeViewModel = (MenuViewModel) viewModel;

        // Reading this state below ties the menu choice to login status, so a change in TempDB
        // switches between loggedInMenuItems and guestMenuItems.
        g2_2 isLoggedInState = j0.p_2.v(TempDB.Companion.isLogin(), composer);
        List menu;
        if ((Boolean) isLoggedInState.getValue()) {
            menu = homeViewModel.loggedInMenuItems;
        } else {
            menu = homeViewModel.guestMenuItems;
        }

        Configuration config = (Configuration) composer.k(p0_2.a);
        int widthDp = config.screenWidthDp;
        // Splits the height left after 104 dp and 40 dp per item across the gaps, halved, with 8
        // dp as the floor; for example height 720 and 8 items give (720 - 104 - 320) / 7 / 2 = 42
        // / 2 = 21 in integer math, and a crowded screen gives 8.
        int spacing = Math.max(8, (config.screenHeightDp - 104 - menu.size() * 40) / (menu.size() - 1) / 2);
        // The selected index comes from the view model and drives both the highlighted item and
        // isPairCode.
        g2_2 selectedIndexState = j0.p_2.v(homeViewModel.selectedIndex, composer);
        Boolean bool = (Boolean) isLoggedInState.getValue();

        // Effect keyed on the current login flag, built with the view model.
        j0.p_2.d(composer, new androidx.room.c_2(homeViewModel, null, 1), bool);
        mb.l_2.a(false, new MultiActionLambda(homeViewModel, 5, navHostController), composer, 0, 1);

        // Row container; the group start, measure policy, node creation or reuse and setter calls
        // follow the same sequence as the other containers in this file.
        composer.V(693286680);
        h0_2 measurePolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
        composer.V(-1323940314);
        int currentCompositeKeyHash = composer.P;
        f1_2 parentContext = composer.n();
        k_2.c.getClass();
        q1.o_2 composable = q1.j.b;
        r0.a_2 modifier = v0_2.h(i_2.f);
        composer.Y();
        // The branch on composer.O either passes the node factory to composer.m or calls
        // composer.k0; the setters after it run in both cases.
        if (composer.O) {
            composer.m(composable);
        } else {
            composer.k0();
        }
        q1.i_2 setMeasurePolicy = q1.j.e;
        j0.p_2.Q(composer, setMeasurePolicy, measurePolicy);
        q1.i_2 setParentContext = q1.j.d;
        j0.p_2.Q(composer, setParentContext, parentContext);
        q1.i_2 setCompositeKeyHash = q1.j.f;
        // The composite key hash is written only when composer.O is set or the stored value
        // differs, so an unchanged hash is not written again on recomposition.
        if (composer.O || !Intrinsics.a(composer.L(), currentCompositeKeyHash)) {
            y_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y_2.r(composer, modifier, composer, zero, 2058660585);

        // The expanded sidebar takes a fifth of the screen width, e.g. 960 dp gives 192.0.
        float sidebarWidth = (float) (widthDp * 0.2);
        int selected = ((Number) selectedIndexState.getValue()).intValue();
        boolean isLoggedIn = (Boolean) isLoggedInState.getValue();
        boolean isPairCode;
        // True only when index 1 is selected; any other index, including -1, gives false.
        if (((Number) selectedIndexState.getValue()).intValue() == 1) {
            isPairCode = true;
        } else {
            isPairCode = false;
        }
        // The login flag is passed as isPremium, so the VIP card and the shorter item list in
        // Sidebar follow login status.
        Sidebar(sidebarWidth, menu, selected, spacing, isLoggedIn, isPairCode, new app.dispatch.TvLambda(menu, homeViewModel, navHostController, 6), composer, 64);

        // The content box fills the rest of the row and reuses the node factory and setters
        // obtained for the row.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.V(733328855);
        h0_2 columnMeasurePolicy = w.k_2.c(v0.a_2.f, false, composer);
        composer.V(-1323940314);
        int columnCompositeKeyHash = composer.P;
        f1_2 columnParentContext = composer.n();
        r0.a_2 columnModifier = v0_2.h(fillMaxSize);
        composer.Y();
        if (composer.O) {
            composer.m(composable);
        } else {
            composer.k0();
        }
        j0.p_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
        j0.p_2.Q(composer, setParentContext, columnParentContext);
        if (composer.O || !Intrinsics.a(composer.L(), columnCompositeKeyHash)) {
            y_2.o(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
        }
        y_2.r(composer, columnModifier, composer, zero, 2058660585);

        // A null page maps to -1 and falls to the default branch, as does any switch-map value
        // outside 1 to 7, so the pairing screen is shown.
        MenuPage page = homeViewModel.getSelectedPage();
        switch (page == null ? -1 : MenuPageSwitchMap.$SwitchMap$com$welrotor$tv_app$data$local$MenuPage[page.ordinal()]) {
            case 1:
                composer.V(2043662670);
                ma.a_2.a(navHostController, composer, 8);
                composer.r(false);
                break;
            case 2:
                composer.V(2043665485);
                app.ui2.ComposeHelpers.searchScreen((navigation.NavHostController) navHostController, (runtime.Composer) composer, 8);
                composer.r(false);
                break;
            case 3:
                composer.V(2043668363);
                // Cases 3 to 6 make the same call and differ only in the PostType passed: MOVIE,
                // SERIES, ANIMATION, ANIME.
                x.e_2.b(PostType.MOVIE, navHostController, composer, 70, 4);
                composer.r(false);
                break;
            case 4:
                composer.V(2043674188);
                x.e_2.b(PostType.SERIES, navHostController, composer, 70, 4);
                composer.r(false);
                break;
            case 5:
                composer.V(2043680175);
                x.e_2.b(PostType.ANIMATION, navHostController, composer, 70, 4);
                composer.r(false);
                break;
            case 6:
                composer.V(2043686091);
                x.e_2.b(PostType.ANIME, navHostController, composer, 70, 4);
                composer.r(false);
                break;
            case 7:
                composer.V(2043691768);
                app.ui.cards.DashboardScreensKt.NavigationHost(navHostController, composer, 8);
                composer.r(false);
                break;
            default:
                composer.V(2043693559);
                app.ui3.ScreenHelpers.showPairingScreen((navigation.NavHostController) navHostController, (runtime.Composer) composer, 8);
                composer.r(false);
                break;
        }

        // Closes the box and then the row; these end calls must stay after the switch so every
        // page is composed inside the box.
        y_2.s(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);

        // When the composer returns a scope, it gets a lambda holding the navigation controller,
        // view model and changed value.
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.comments.ui.ComposeContentLambda(navHostController, homeViewModel, changed, 2);
        }
    }

    /**
     * Draws the animated sidebar: logos, a scrollable column of item cards and, for premium users,
     * a VIP days card. The remembered state holds an item index, or -1 when collapsed, and each
     * item's focus handler is given its index and that state.
     */
    public static final void Sidebar(
            float sidebarWidth,
            List items,
            int selectedIndex,
            int itemSpacing,
            boolean isPremium,
            boolean isCodeScreen,
            app.dispatch.TvLambda onItemClick,
            o_2 composer,
            int changed) {
        v0.b_2 alignStart = v0.a_2.p;
        Integer zero = 0;
        composer.W(1801025118);

        // VIP days from TempDB as state; the collapsed card always shows it, the expanded card
        // only when getVipInfo() returns null.
        g2_2 vipDaysState = j0.p_2.v(TempDB.Companion.getVipDays(), composer);
        composer.V(-1531498449);
        // Created once with value 0 and reused on later compositions, so the sidebar begins
        // expanded until the value becomes -1.
        Object stateSlot = composer.L();
        j0.p0_2 empty = j0.k_2.a;
        if (stateSlot == empty) {
            stateSlot = j0.p_2.H(0);
            composer.h0(stateSlot);
        }
        y0_2 state = (y0_2) stateSlot;
        composer.r(false);
        // Shared by the item column and the effect keyed on the focused index.
        m1_2 scrollState = h5.a_2.U(composer);
        // Items marked primary attach primaryFocusRequester; all others share
        // secondaryFocusRequester.
        z0.l_2 primaryFocusRequester = new z0.l_2();
        z0.l_2 secondaryFocusRequester = new z0.l_2();
        // The sidebar is expanded while one of its items has focus (index > -1)
        g2_2 widthState = s.f_2.a(
                state.k() > -1 ? sidebarWidth : 80,
                new a1_2(100, null, 6),
                composer,
                48,
                12);

        Boolean codeScreenKey = isCodeScreen;
        composer.V(-1531486265);
        // ResetOnFlagAction is rebuilt only when isCodeScreen or the primary requester changes,
        // and the effect below is keyed on the code-screen flag.
        boolean boolChanged = composer.g(isCodeScreen) | composer.f(primaryFocusRequester);
        Object configChangedState = composer.L();
        if (boolChanged || configChangedState == empty) {
            configChangedState = new ResetOnFlagAction(isCodeScreen, primaryFocusRequester, state, null);
            composer.h0(configChangedState);
        }
        ja.e_2 resetEffect = (ja.e_2) configChangedState;
        composer.r(false);
        j0.p_2.d(composer, resetEffect, codeScreenKey);

        Integer focusedIndex = state.k();
        // Keyed on the focused index, so a new effect with the scroll state, item list and state
        // is started each time that index changes.
        j0.p_2.d(composer, new l0_2(scrollState, items, state, null, 3), focusedIndex);

        composer.V(-1531474332);
        // Keyed on the constant Unit.a, so this effect's key never changes across recompositions.
        boolean focusChanged = composer.f(primaryFocusRequester);
        Object focusState = composer.L();
        if (focusChanged || focusState == empty) {
            focusState = new ActionLambda(primaryFocusRequester, null, 0);
            composer.h0(focusState);
        }
        ja.e_2 focusEffect = (ja.e_2) focusState;
        composer.r(false);
        j0.p_2.d(composer, focusEffect, Unit.a);

        // The animated width is applied to the outer column, which fills the full height and then
        // gets 16 and 8 dp paddings.
        float width = ((k2.e_2) widthState.getValue()).f;
        i_2 emptyModifier = i_2.f;
        v0.l_2 modifier3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(emptyModifier, width), 1.0F);
        float dpVal = 16;
        v0.l_2 modifier4 = androidx.compose.foundation.layout.b_2.j(modifier3, dpVal, 0.0F, 2);
        float dpVal2 = 8;
        v0.l_2 modifier5 = androidx.compose.foundation.layout.b_2.k(modifier4, 0.0F, 0.0F, 0.0F, dpVal2, 7);

        composer.V(-483455358);
        w.b_2 arrangement = w.g.c;
        h0_2 measurePolicy = w.p_2.a(arrangement, alignStart, composer);
        composer.V(-1323940314);
        int currentCompositeKeyHash = composer.P;
        f1_2 parentContext = composer.n();
        k_2.c.getClass();
        q1.o_2 composable = q1.j.b;
        r0.a_2 modifier7 = v0_2.h(modifier5);
        composer.Y();
        if (composer.O) {
            composer.m(composable);
        } else {
            composer.k0();
        }
        q1.i_2 setMeasurePolicy = q1.j.e;
        j0.p_2.Q(composer, setMeasurePolicy, measurePolicy);
        q1.i_2 setParentContext = q1.j.d;
        j0.p_2.Q(composer, setParentContext, parentContext);
        q1.i_2 setCompositeKeyHash = q1.j.f;
        if (composer.O || !Intrinsics.a(composer.L(), currentCompositeKeyHash)) {
            y_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y_2.r(composer, modifier7, composer, zero, 2058660585);

        // With premium the item column takes 85 percent of the height, leaving room for the VIP
        // card drawn after it; otherwise it takes all of it.
        float heightPercentage = isPremium ? 0.85f : 1.0f;
        v0.l_2 modifier9 = h5.a_2.c0(androidx.compose.foundation.layout.c_2.b(emptyModifier, heightPercentage), scrollState);
        composer.V(-483455358);
        h0_2 measurePolicy2 = w.p_2.a(arrangement, alignStart, composer);
        composer.V(-1323940314);
        int compositeKeyHash2 = composer.P;
        f1_2 parentContext2 = composer.n();
        r0.a_2 columnContent = v0_2.h(modifier9);
        composer.Y();
        if (composer.O) {
            composer.m(composable);
        } else {
            composer.k0();
        }
        j0.p_2.Q(composer, setMeasurePolicy, measurePolicy2);
        j0.p_2.Q(composer, setParentContext, parentContext2);
        if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash2)) {
            y_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        y_2.r(composer, columnContent, composer, zero, 2058660585);

        // The two logos swap by height: expanded gives logo_dark 80 and small_logo 0, collapsed
        // (-1) gives the reverse, with small_logo kept 80 wide.
        h4.f_2.h(
                h4.f_2.P(R.drawable.logo_dark, composer),
                androidx.compose.foundation.layout.c_2.f(emptyModifier, state.k() > -1 ? (float) 80 : 0),
                null,
                o1.i_2.c,
                0.0F,
                null,
                composer,
                24632,
                104);

        h4.f_2.h(
                h4.f_2.P(R.drawable.small_logo, composer),
                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                        state.k() == -1 ? (float) 80 : 0), 80),
                null, null, 0.0F, null,
                composer, 56, 120);

        composer.V(-636801862);
        // count is the item's zero-based index and is passed to the focus handler, click action
        // and card.
        Iterator iterator = items.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int count2 = count + 1;
            // count turns negative only after int overflow, which stops the loop with an
            // exception.
            if (count < 0) {
                m_2.x();
                throw null;
            }

            MenuItem itemData = (MenuItem) next;
            a0.d_2 defaultShape = p4.p_2.a;
            p4.o_2 textConfig = p4.p_2.b(t_2.i, t_2.e, 0L, composer, 390, 58);
            n_2 padding = p4.p_2.a(null, p4.b_2.d, composer, 5);
            // itemSpacing from MainScreen becomes each item's padding.
            v0.l_2 itemPadding = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, itemSpacing, 1);

            composer.V(1263854931);
            // The focus handler is cached per position and rebuilt only when this item's index
            // changes.
            boolean hasChanged = composer.d(count);
            Object focusState2 = composer.L();
            if (hasChanged || focusState2 == empty) {
                focusState2 = new FocusStateHandler(count, state, 0);
                composer.h0(focusState2);
            }
            ja.c_2 onFocusChanged = (ja.c_2) focusState2;
            composer.r(false);

            v0.l_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(itemPadding, onFocusChanged),
                    itemData.isPrimary() ? primaryFocusRequester : secondaryFocusRequester);
            composer.V(1263839613);
            // The click action is rebuilt when the callback or the index changes; it carries the
            // index so onItemClick knows which item was pressed.
            boolean clickChanged = composer.f(onItemClick) | composer.d(count);
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new IndexedAction(count, 1, onItemClick);
                composer.h0(clickSlot);
            }
            ja.a_2 onClick = (ja.a_2) clickSlot;
            composer.r(false);

            // MenuItemCard receives the item, its index, the selected index and the shared state
            // to draw the card content.
            h5.a_2.b(onClick, modifier, null, textConfig, null, padding, null, null,
                    r0.f_2.b(composer, 1729585349, new MenuItemCard(itemData, count, selectedIndex, state)),
                    composer, 805306368, 428);
            count = count2;
        }

        y_2.s(composer, false, false, true, false);
        composer.r(false);

        // The VIP card is composed only when isPremium, which MainScreen fills from the login
        // flag.
        composer.V(1552587295); // VIP card
        if (isPremium) {
            // A 16 dp spacer separates the card from the item column.
            h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, dpVal));
            // The expanded card reads the day count from getVipInfo(), while the collapsed card
            // reads vipDaysState. The two can differ if they are updated separately. When
            // getVipInfo() returns null, the expanded card also reads vipDaysState.
            if (state.k() > -1) {
                composer.V(885645313);
                v0.b_2 alignEnd = v0.a_2.q;
                // Expanded badge: a row aligned to the end with a translucent rounded background
                // and 8 dp padding.
                v0.l_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                        new HorizontalAlignElement(alignEnd), t_2.c(0.3F, t_2.e), a0.e_2.a(dpVal2)), dpVal2);
                composer.V(693286680);
                h0_2 measurePolicy3 = m0_2.a(w.g.a, v0.a_2.n, composer);
                composer.V(-1323940314);
                int currentCompositeKeyHash2 = composer.P;
                f1_2 parentContext3 = composer.n();
                k_2.c.getClass();
                q1.o_2 rowComposable = q1.j.b;
                r0.a_2 badgeContent = v0_2.h(badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowComposable);
                } else {
                    composer.k0();
                }
                j0.p_2.Q(composer, q1.j.e, measurePolicy3);
                j0.p_2.Q(composer, q1.j.d, parentContext3);
                q1.i_2 rowSetCompositeKeyHash = q1.j.f;
                if (composer.O || !Intrinsics.a(composer.L(), currentCompositeKeyHash2)) {
                    y_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, rowSetCompositeKeyHash);
                }
                badgeContent.d(new s1(composer), composer, zero);
                composer.V(2058660585); // Icon + days left

                p4.l0_2.b(ma.a_2.v(), null, 0L, composer, 48, 12);
                StringBuilder daysText = new StringBuilder(" ");
                // getVipInfo() is preferred; with days 12 the text is " 12 ", and with no info the
                // value of vipDaysState is used instead.
                VipInfo vipInfo = TempDB.Companion.getVipInfo();
                b1_2.b(daysText.append(vipInfo != null ? Integer.valueOf(vipInfo.getDays()) : vipDaysState.getValue()).append(' ')
                        .toString(), null, 0L, 0L, 0L, new j2.i_2(2), 0L, 0, false, 0, null, null, composer, 0, 0, 65022);
                // A fixed label follows the number in the expanded badge only.
                b1_2.b("روز", null, 0L, 0L, 0L, new j2.i_2(2), 0L, 0, false, 0, null, null, composer, 6, 0, 65022);
                y_2.s(composer, false, true, false, false);
                composer.r(false);
            } else { // Collapsed sidebar VIP card
                composer.V(886304590);
                // Collapsed badge: a column filling the width with the same background and
                // padding, showing the icon and day count without the label.
                v0.l_2 vipCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), t_2.c(0.3F, t_2.e), a0.e_2.a(dpVal2)), dpVal2);
                composer.V(-483455358);
                h0_2 measurePolicy4 = w.p_2.a(w.g.c, alignStart, composer);
                composer.V(-1323940314);
                int compositeKeyHash4 = composer.P;
                f1_2 parentContext4 = composer.n();
                k_2.c.getClass();
                q1.o_2 columnComposable = q1.j.b;
                r0.a_2 filledModifier = v0_2.h(vipCardModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(columnComposable);
                } else {
                    composer.k0();
                }
                j0.p_2.Q(composer, q1.j.e, measurePolicy4);
                j0.p_2.Q(composer, q1.j.d, parentContext4);
                q1.i_2 columnSetCompositeKeyHash = q1.j.f;
                if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash4)) {
                    y_2.o(compositeKeyHash4, composer, compositeKeyHash4, columnSetCompositeKeyHash);
                }
                filledModifier.d(new s1(composer), composer, zero);
                composer.V(2058660585); // Icon + days left

                p4.l0_2.b(ma.a_2.v(), null, 0L, composer, 48, 12);
                // Built from vipDaysState only, e.g. 5 days gives " 5 ".
                b1_2.b(" " + ((Number) vipDaysState.getValue()).intValue() + " ", null, 0L, 0L, 0L, new j2.i_2(2), 0L, 0, false,
                        0, null, null, composer, 0, 0, 65022);
                y_2.s(composer, false, true, false, false);
                composer.r(false);
            }
        }
        // Closes the outer sidebar column.
        y_2.s(composer, false, false, true, false);
        composer.r(false);

        // When the composer returns a scope, it gets MenuListContent with every argument Sidebar
        // received.
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MenuListContent(sidebarWidth, items, selectedIndex, itemSpacing, isPremium, isCodeScreen, onItemClick, changed);
        }
    }
}
