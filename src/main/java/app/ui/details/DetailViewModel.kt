package app.ui.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VideoRepository
import app.util.Either
import app.util.Loading
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode
import kotlinx.coroutines.launch
import ya.d0_2
import ya.m0_2

/**
 * A post's details (route POST_DETAILS/{id}; also named PostDetailsViewModel): the details from
 * the server, this device's saved progress and watched episodes, the user's reaction and watch
 * list, and whether playing needs a sign-in or a subscription first.
 */
class DetailViewModel(@JvmField val repository: VideoRepository, handle: SavedStateHandle) : ViewModel() {
    /** The post's id (the route's id argument). */
    @JvmField val watchId: Int = handle.b("id")?.toString()?.toIntOrNull() ?: 0

    @JvmField val detailsState: m0_2<Either<Any?, Any?>> = d0_2.b(Loading()) as m0_2<Either<Any?, Any?>>
    @JvmField val watchedEpisodes: MutableList<WatchedEpisode> = ArrayList()
    @JvmField var watchData: WatchData? = null
    @JvmField var hasWatchData = false

    /** 0 none, 1 liked, 2 disliked (this visit). */
    @JvmField val reactionState: m0_2<Int> = d0_2.b(0) as m0_2<Int>
    /** The watch-list button was used (its request is on its way or done). */
    @JvmField val watchlistState: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    /** The seasons-and-episodes overlay shows. */
    @JvmField val setting: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    @JvmField val loginRequired: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    @JvmField val subscriptionRequired: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>

    init {
        load()
    }

    /** Local progress, then Loading, then the details (or the failure). */
    fun load() {
        viewModelScope.launch { WatchedEpisodesLoader(0, this@DetailViewModel).run() }
    }

    /** Back from the player: only the local progress, after a second. */
    fun reloadWatchData() {
        viewModelScope.launch { WatchedEpisodesLoader(1, this@DetailViewModel).run() }
    }

    fun like() = act(1)

    fun dislike() = act(0)

    fun deleteWatchData() = act(2)

    fun toggleWatchList() = act(3)

    private fun act(kind: Int) {
        viewModelScope.launch { PostActionHandler(kind, this@DetailViewModel).run() }
    }

    /**
     * Playing needs a signed-in user with a subscription; otherwise the matching dialog is raised
     * and false returned.
     */
    fun canPlay(): Boolean {
        if (!TempDB.isLogin().value) {
            loginRequired.value = true
            return false
        }
        if (TempDB.vipInfo?.isVip != true) {
            subscriptionRequired.value = true
            return false
        }
        return true
    }

    fun hideDialogs() {
        loginRequired.value = false
        subscriptionRequired.value = false
    }
}
