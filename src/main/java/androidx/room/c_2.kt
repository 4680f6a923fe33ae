package androidx.room

import app.ui.details.DetailViewModel

/**
 * The app's screen-entry effects that the files launch under this name (a LaunchedEffect body).
 * Kind 2: the details screen opened (DetailViewModel.open: the whole load the first time, the
 * local progress after coming back). Kind 1: the login state changed (MainLayout.MainScreen): the
 * sidebar's list is the other one now, so the selection goes back to HOME.
 */
class c_2(private val viewModel: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> (viewModel as app.menu.MenuViewModel).setPage(app.menu.MenuViewModel.HOME_INDEX)
            2 -> (viewModel as DetailViewModel).open()
            else -> throw IllegalArgumentException("c_2 kind $kind is not written yet")
        }
    }
}
