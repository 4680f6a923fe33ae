package app.ui.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VideoRepository
import app.util.Either
import app.util.Loading
import app.util.Success
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode
import com.welrotor.tv_app.data.remote.model.videos.DownloadBox
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import kotlinx.coroutines.launch
import ya.d0_2
import ya.m0_2

/**
 * A post's details (route POST_DETAILS/{id}; also named PostDetailsViewModel): the details from
 * the server, this device's saved progress and watched episodes, the user's reaction and watch
 * list, the seasons-and-episodes overlay with its quality sheet, and whether playing needs a
 * sign-in or a subscription first.
 */
class DetailViewModel(@JvmField val repository: VideoRepository, handle: SavedStateHandle) : ViewModel() {
    /** The post's id (the route's id argument). */
    @JvmField val watchId: Int = handle.b("id")?.toString()?.toIntOrNull() ?: 0

    /** Loading, then the details (Success) or the failure. */
    @JvmField val detailsState: m0_2<Either<Any?, Any?>> = d0_2.b(Loading()) as m0_2<Either<Any?, Any?>>
    @JvmField val watchedEpisodes = ArrayList<WatchedEpisode>()
    @JvmField var hasWatchData = false

    /** The last saved position of this post on this device (the restart button shows while it is set). */
    var watchData: WatchData? = null
        set(value) {
            field = value
            sectionState.value = value != null
        }
    /**
     * DetailContent also shows a movie's restart button while this is set. It is not the saved progress:
     * while it is set the screen does not read sectionState, so it would miss the restart clearing it.
     */
    @JvmField var currentMedia: WatchData? = null

    /** The restart button («از سرگیری پخش») shows: there is saved progress. */
    @JvmField val sectionState: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    /** The list item the screen returns to when the details (re)load. */
    @JvmField val scrollState: m0_2<Int> = d0_2.b(0) as m0_2<Int>

    /** 0 none, 1 liked, 2 disliked (this visit). */
    @JvmField val reactionState: m0_2<Int> = d0_2.b(0) as m0_2<Int>
    /** The watch-list button was used (its request is on its way or done). */
    @JvmField val watchlistState: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    /** The seasons-and-episodes overlay shows. */
    @JvmField val episodesVisible: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    /** The season shown in the overlay (an index into the post's seasons, newest first). */
    @JvmField val seasonIndex: m0_2<Int> = d0_2.b(0) as m0_2<Int>
    @JvmField val loginRequired: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    @JvmField val subscriptionRequired: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    @JvmField val errorMessage: m0_2<String> = d0_2.b("") as m0_2<String>
    /** The post is a movie (set when play is pressed). */
    @JvmField val movieFlag: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    /** Playing started from the beginning (no saved progress). */
    @JvmField var resumed = false

    /** The quality sheet: one chip per file of the picked episode (or movie), under sheetTitle. */
    @JvmField val sheetItems = t0.q_2<String>()
    @JvmField var sheetTitle = ""
    /** The season and episode the quality sheet is for (-1/-1 for a movie). */
    @JvmField var sheetSeason = -1
    @JvmField var sheetEpisode = -1

    val post: PostDetails?
        get() = detailsState.value.data as? PostDetails

    /** The play button's label: «ادامه ...» with saved progress, else «پخش». */
    val title: String
        get() {
            val data = watchData ?: return "پخش"
            val post = post ?: return "پخش"
            if (!post.isSeries) return "ادامه پخش"
            val season = post.seasons?.getOrNull(data.season)?.name ?: return "ادامه پخش"
            return "ادامه پخش فصل $season قسمت ${data.episode + 1}"
        }

    /** Opening the screen: the first time the whole load, coming back only the local progress. */
    fun open() {
        if (detailsState.value is Success<*>) reloadWatchData() else load()
    }

    /** Local progress, then Loading, then the details (or the failure). */
    fun load() {
        viewModelScope.launch { WatchedEpisodesLoader(0, this@DetailViewModel).run() }
    }

    /** Back from the player: only the local progress, after a second. */
    fun reloadWatchData() {
        viewModelScope.launch { WatchedEpisodesLoader(1, this@DetailViewModel).run() }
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
        errorMessage.value = ""
    }

    /** The restart button: the saved progress is deleted and playing starts over. */
    fun confirm() {
        viewModelScope.launch { PostActionHandler(2, this@DetailViewModel).run() }
        watchData = null
        hasWatchData = false
        currentMedia = null
    }

    /** Opens the overlay on [season], its episode [episode] first. */
    fun showSeasons(episode: Int, season: Int) {
        seasonIndex.value = season
        episodesVisible.value = true
    }

    /** A movie from the start: its qualities to pick from. */
    fun resetEpisode() = select(-1, -1)

    /** An episode (or, with -1/-1, the movie) picked: its files go to the quality sheet. */
    fun select(episode: Int, season: Int) {
        if (!canPlay()) return
        val post = post ?: return
        val box: DownloadBox = if (season < 0) post.movieDownloadBox ?: return
            else post.seasons?.getOrNull(season)?.episodes?.getOrNull(episode)?.items ?: return
        if (box.items.isEmpty()) {
            errorMessage.value = "فایلی برای پخش نیست"
            return
        }
        sheetSeason = season
        sheetEpisode = episode
        sheetTitle = if (season < 0) post.title
            else "فصل ${post.seasons!![season].name} - قسمت ${post.seasons[season].episodes[episode].name}"
        sheetItems.clear()
        box.items.forEach { sheetItems.add(listOf(it.quality, it.type, it.encoder).filter { s -> s.isNotEmpty() }.joinToString(" ")) }
    }

    /** The route of the file picked in the quality sheet; the post goes to TempDB for the player. */
    fun playRoute(item: Int): String {
        TempDB.setSelectedPost(post)
        sheetItems.clear()
        return "PLAYER/$item/$sheetSeason/$sheetEpisode"
    }
}
