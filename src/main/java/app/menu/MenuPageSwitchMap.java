/*
 * Maps each MenuPage ordinal to a case number from 1 to 7. The array is sized by values(), so
 * every page has a slot, and any page not assigned here keeps 0.
 */
package app.menu;

import com.welrotor.tv_app.data.local.MenuPage;

/** Which case of MainLayout.MainScreen's page switch each menu page takes (0: the home screen). */
public final class MenuPageSwitchMap {
    public static final int[] $SwitchMap$com$welrotor$tv_app$data$local$MenuPage = new int[MenuPage.values().length];

    static {
        int[] map = $SwitchMap$com$welrotor$tv_app$data$local$MenuPage;
        // Each entry is indexed by ordinal, so the order of these assignments does not matter.
        map[MenuPage.GENRES.ordinal()] = 1;
        map[MenuPage.SEARCH.ordinal()] = 2;
        map[MenuPage.MOVIES.ordinal()] = 3;
        map[MenuPage.SERIES.ordinal()] = 4;
        map[MenuPage.ANIMATIONS.ordinal()] = 5;
        map[MenuPage.ANIME.ordinal()] = 6;
        map[MenuPage.PANEL.ordinal()] = 7;
    }

    private MenuPageSwitchMap() {
    }
}
