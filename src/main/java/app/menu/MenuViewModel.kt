package app.menu

import androidx.lifecycle.ViewModel
import com.welrotor.tv_app.data.local.MenuItem
import com.welrotor.tv_app.data.local.MenuPage
import com.welrotor.tv_app.data.local.TempDB
import ya.d0_2
import ya.m0_2

/**
 * The sidebar of the main screen: which entries a guest and a signed-in user see, and which one
 * is selected. Entry 1 is HOME in both lists (back from any other page returns there). Built by
 * the default factory (no dependencies), so it stays out of the Hilt key set.
 */
class MenuViewModel : androidx.lifecycle.q0_2() {
    @JvmField
    val loggedInMenuItems: List<MenuItem> = items(MenuItem("پنل کاربری", MenuPage.PANEL, null, "person"))

    @JvmField
    val guestMenuItems: List<MenuItem> = items(MenuItem("ورود / ثبت نام", null, "LOGIN", "login"))

    @JvmField
    val selectedIndex: m0_2<Int> = d0_2.b(HOME_INDEX) as m0_2<Int>

    /** The page of the selected entry in the list the user sees now; null for a route entry. */
    fun getSelectedPage(): MenuPage? {
        val menu = if (TempDB.isLogin().value) loggedInMenuItems else guestMenuItems
        return menu.getOrNull(selectedIndex.value)?.page
    }

    /** A sidebar click on an entry without a route. */
    fun selectItem(index: Int) {
        selectedIndex.value = index
    }

    /** Switches the page by entry index (back goes to HOME, index 1). */
    fun setPage(index: Int) {
        selectedIndex.value = index
    }

    private fun items(last: MenuItem) = listOf(
        MenuItem("جستجو", MenuPage.SEARCH, null, "search"),
        MenuItem("خانه", MenuPage.HOME, null, "home", isPrimary = true),
        MenuItem("ژانرها", MenuPage.GENRES, null, "category"),
        MenuItem("فیلم‌ها", MenuPage.MOVIES, null, "movie"),
        MenuItem("سریال‌ها", MenuPage.SERIES, null, "tv"),
        MenuItem("انیمیشن‌ها", MenuPage.ANIMATIONS, null, "animation"),
        MenuItem("انیمه", MenuPage.ANIME, null, "anime"),
        last,
    )

    companion object {
        const val HOME_INDEX = 1
    }
}
