/*
 * Holds the sidebar's layout values, menu items, selection and callback so that a composer can
 * later replay the sidebar. Each call to invoke draws it again by passing these stored fields
 * unchanged to MainLayout.Sidebar and returns k_2.a.
 */
package app.menu;

import app.dispatch.TvLambda;

import j0.o_2;
import j0.p_2;

import java.util.List;

import ka.m_2;

import w9.k_2;

public final class MenuListContent extends m_2 implements ja.e_2 {
    public final float sidebarWidth;
    public final List items;
    public final int selectedIndex;
    public final int itemSpacing;
    public final boolean firstFlag;
    public final boolean isCodeScreen;
    public final TvLambda callback;

    public MenuListContent(float sidebarWidth, List items, int selectedIndex, int itemSpacing, boolean firstFlag, boolean isCodeScreen, TvLambda callback, int changed) {
        super(2);
        this.sidebarWidth = sidebarWidth;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemSpacing = itemSpacing;
        this.firstFlag = firstFlag;
        this.isCodeScreen = isCodeScreen;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag passed to Sidebar is always computed by p_2.S(65) and never taken from
        // changedArg.
        int iFlag = p_2.S(65);
        MainLayout.Sidebar(this.sidebarWidth, this.items, this.selectedIndex, this.itemSpacing, this.firstFlag, this.isCodeScreen, this.callback, (o_2) composer, iFlag);
        return k_2.a;
    }
}
