package app.playback2

import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.VideoRepository
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode
import com.welrotor.tv_app.data.remote.model.videos.DownloadBox
import com.welrotor.tv_app.repo.AppRepository
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ya.StateFlowBox
import ya.m0_2

private fun <T> state(value: T): m0_2<T> = StateFlowBox(MutableStateFlow(value))

/**
 * The player screen's view model (also named PlayerScreen, the class the app builds). It plays the
 * item of TempDB.selectedPost chosen by the route's item / season / episode (season and episode
 * -1 for a movie) on the player device, and keeps the screen's state: position and time label,
 * qualities, audio and subtitle tracks, subtitle text and style, controls and sheets.
 */
abstract class PlaybackViewModel(
    @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
    @JvmField val appRepository: AppRepository,
    @JvmField val repository: VideoRepository
) : PlayerViewModel() {

    @JvmField val trackSelector = l8.DefaultTrackSelector()
    val player = v6.e0(trackSelector)

    @JvmField var itemIndex: Int = (savedStateHandle.b("item") as? Number)?.toInt() ?: 0
    @JvmField var seasonIndex: Int = (savedStateHandle.b("season") as? Number)?.toInt() ?: -1
    @JvmField var episodeIndex: Int = (savedStateHandle.b("episode") as? Number)?.toInt() ?: -1

    // Saved progress
    @JvmField var watchData: WatchData? = null
    @JvmField val watchedEpisodes = ArrayList<WatchedEpisode>()
    /** Where the next item starts (a quality switch keeps the position); 0 for none. */
    @JvmField var pendingSeekMs: Long = 0L
    @JvmField val resumeSetting = state("")
    /** Cleared by a quality switch (the position is kept rather than restored). */
    @JvmField var pendingRestore = true

    // Position
    @JvmField var duration: Long = 0L
    @JvmField var durationText: String = formatTime(0)
    @JvmField val playbackPosition = state(0L)
    @JvmField val timeLabel = state(formatTime(0))

    // Player state
    @JvmField val isPlaying = state(false)
    @JvmField val isBuffering = state(false)
    @JvmField var isEnded = false
    @JvmField var tracksLoaded = false
    @JvmField val playerReady = state(false)
    /** Raised while paused from the controls. */
    @JvmField val playingFlag = state(false)
    @JvmField var isLocked = false
    @JvmField val volumeSetting = state(100)

    // Controls
    @JvmField val overlayVisible = state(true)
    @JvmField var countDownTimer: CountDownTimer? = null
    /** The audio sheet is open. */
    @JvmField val audioSheetOpen = state(false)
    /** The subtitle sheet is open. */
    @JvmField val subtitleSheetOpen = state(false)
    /** Resize modes of the player view: fit, fill, zoom. */
    @JvmField val options: List<Int> = listOf(0, 3, 4)
    @JvmField val selectedOption = state(0)
    @JvmField val selectedSeason = state(0)

    // Qualities: item index -> quality of the current item's type
    @JvmField val qualityMap = LinkedHashMap<Int, String>()
    @JvmField val qualitySheetOpen = state(false)
    @JvmField var selectedLabel = -1

    // Tracks: names for the sheets, [renderer, group, track] for the selector
    @JvmField val audioTracks = t0.q_2<String>()
    @JvmField val subtitleTracks = t0.q_2<String>()
    @JvmField val audioTrackIndices = ArrayList<List<Int>>()
    @JvmField val subtitleTrackIndices = ArrayList<List<Int>>()
    @JvmField val cachedTrackNames = ArrayList<String>()
    @JvmField val cachedTrackIndices = ArrayList<List<Int>>()
    @JvmField var selectedAudioIndex = 0
    @JvmField var selectedSubtitleIndex = -1
    /** The chosen tracks as saved in WatchData (-1: none chosen). */
    @JvmField var audioTrack = -1
    @JvmField var subtitleTrack = -1
    /** The focused entries of the audio and subtitle sheets. */
    @JvmField var pendingIndex = 0
    @JvmField var nextIndex = 0

    // Subtitle text and style
    @JvmField val subtitleText = state("")
    @JvmField val leadingChars: List<String> = PUNCTUATION
    @JvmField val trailingChars: List<String> = PUNCTUATION
    @JvmField val bgColorSetting = state(0)
    @JvmField val textColorSetting = state(0)
    @JvmField val fontSetting = state(0)
    @JvmField val sizeSetting = state(1)
    /** Bumped when the subtitle style changes, so the drawer is made again. */
    @JvmField val styleVersion = state(0)

    /** The seek step in seconds as stored in the settings. */
    @JvmField val storedSetting = state(10)
    @JvmField var seekStepMs = 10_000L

    init {
        player.addListener(PlayerEventListener(this))
        player.addListener(object : v6.q1_2 {
            override fun I(isPlaying: Boolean) {
                // Paused by the user or by back: keep the position.
                if (!isPlaying && !player.playWhenReady && !isEnded && tracksLoaded) saveProgress()
            }
        })
        viewModelScope.launch {
            volumeSetting.collect { player.setVolume(it / 100f) }
        }
        viewModelScope.launch {
            bgColorSetting.value = appRepository.bgColor
            textColorSetting.value = appRepository.textColor
            fontSetting.value = appRepository.font
            sizeSetting.value = appRepository.size
            storedSetting.value = appRepository.seekSeconds
            applySetting(storedSetting.value)
            refresh()
            if (TempDB.selectedPost == null) return@launch
            loadWatchStateJob()
            selectedSeason.value = seasonIndex.coerceAtLeast(0)
            loadCurrentItem()
        }
    }

    /** The files of the current movie or episode. */
    private fun currentBox(): DownloadBox? {
        val post = TempDB.selectedPost ?: return null
        return if (post.isSeries) {
            post.seasons?.getOrNull(seasonIndex)?.episodes?.getOrNull(episodeIndex)?.items
        } else {
            post.movieDownloadBox
        }
    }

    fun getUrl(): String = currentBox()?.items?.getOrNull(itemIndex)?.url ?: ""

    /** Plays the current item's address from pendingSeekMs (or its start); its tracks are listed again at READY. */
    fun loadCurrentItem() {
        val item = currentBox()?.items?.getOrNull(itemIndex) ?: return
        tracksLoaded = false
        audioTracks.clear()
        subtitleTracks.clear()
        duration = 0L
        val media = v6.MediaItem(item.url)
        if (pendingSeekMs > 0) resumeSetting.value = "ادامه پخش از " + formatTime(pendingSeekMs)
        player.setMediaItem(media, pendingSeekMs)
        player.prepare()
        player.n()
        viewModelScope.launch { ViewModelCoroutine(this@PlaybackViewModel, null, 0)(this) }
    }

    /** Stops the player, empties it and plays the current item again. */
    private fun reload() {
        player.e0()
        player.clearMediaItems()
        loadCurrentItem()
    }

    /** Plays the season / episode that WatchData now names (after AdvanceEpisodeJob saved it). */
    fun loadEpisode() {
        viewModelScope.launch {
            val data = repository.watchDao.getData(TempDB.selectedPost!!.id) ?: return@launch
            watchData = data
            seasonIndex = data.season
            episodeIndex = data.episode
            selectedSeason.value = seasonIndex.coerceAtLeast(0)
            itemIndex = currentBox()?.getSimilarIndex(listOf(data.type, data.quality, data.qualityCode, data.encoder)) ?: 0
            pendingSeekMs = 0L
            reload()
        }
    }

    /** "پخش قسمت بعد": the next episode, or the next season's first. */
    fun loadNext() {
        viewModelScope.launch { advanceEpisodeJob() }
    }

    /** An episode picked in the player's episode list; season -1 is the list's selected season. */
    fun selectItem(episode: Int, season: Int) {
        val target = if (season < 0) selectedSeason.value else season
        val box = TempDB.selectedPost?.seasons?.getOrNull(target)?.episodes?.getOrNull(episode)?.items ?: return
        viewModelScope.launch {
            if (tracksLoaded) {
                playbackPosition.value = player.B()
                saveProgressJob()
            }
            seasonIndex = target
            episodeIndex = episode
            itemIndex = box.defaultItemIndex
            pendingSeekMs = 0L
            reload()
        }
    }

    fun togglePlayback() {
        if (player.i()) {
            player.m()
            playingFlag.value = true
        } else {
            player.n()
            playingFlag.value = false
        }
    }

    fun seekForward() = seekBy(seekStepMs)

    fun seekBackward() = seekBy(-seekStepMs)

    private fun seekBy(deltaMs: Long) {
        val target = (player.B() + deltaMs).coerceIn(0L, duration.coerceAtLeast(0L))
        player.seekTo(target)
        playbackPosition.value = target
        timeLabel.value = formatTime(target)
    }

    /** The audio track picked in the audio sheet. */
    fun selectIndex(index: Int) {
        selectAudio(index)
        audioSheetOpen.value = false
        player.n()
    }

    /** The subtitle picked in the subtitle sheet (the last entry, «غیرفعال», turns them off). */
    fun selectOption(index: Int) {
        selectSubtitle(index)
        subtitleSheetOpen.value = false
        player.n()
    }

    fun selectAudio(index: Int) {
        val track = audioTrackIndices.getOrNull(index) ?: return
        selectedAudioIndex = index
        audioTrack = index
        trackSelector.setOverride(track[0], track[1], track[2])
    }

    fun selectSubtitle(index: Int) {
        if (index < 0) return
        val track = subtitleTrackIndices.getOrNull(index)
        selectedSubtitleIndex = index
        subtitleTrack = index
        if (track != null) {
            trackSelector.setOverride(track[0], track[1], track[2])
        } else {
            val renderer = player.m_3.indexOfFirst { it.f == 3 }
            if (renderer >= 0) trackSelector.setRendererDisabled(renderer)
        }
    }

    /** The stored seek step (seconds). */
    fun applySetting(seconds: Int) {
        if (seconds > 0) seekStepMs = seconds * 1000L
    }

    /** The subtitle style changed: the drawer is made again. */
    fun refresh() {
        styleVersion.value = styleVersion.value + 1
    }

    /** Prepares the player again when the media failed. */
    fun retry() {
        if (player.playerError != null && player.playbackState == v6.e0.STATE_IDLE) player.prepare()
    }

    /** Shows the controls and hides them again after 5 s. */
    fun onOverlayTick() {
        overlayVisible.value = true
        countDownTimer?.cancel()
        countDownTimer = ResetFlagTimer(this, 0).also { it.start() }
    }

    /** Leaving the player: pause, which keeps the position. */
    fun onBackPressed() {
        player.m()
    }

    /**
     * Stores the position locally and on the server; watchData follows what is stored (AdvanceEpisodeJob
     * deletes it). Back clears this scope as it leaves the player, so the saves finish regardless.
     */
    private fun saveProgress() {
        playbackPosition.value = player.B()
        viewModelScope.launch {
            withContext(NonCancellable) {
                saveProgressJob()
                trySavePlayStatus()
            }
            watchData = repository.watchDao.getData(TempDB.selectedPost!!.id)
        }
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        player.Q()
    }

    companion object {
        private val PUNCTUATION = listOf(".", ",", "!", "?", "؟", "،", "؛", ":", "-", "\"", "'", "(", ")", "«", "»", "…")

        /** 0:05:07 with hours, else 05:07. */
        @JvmStatic
        fun formatTime(ms: Long): String {
            val total = ms.coerceAtLeast(0L) / 1000
            val h = total / 3600
            val m = total % 3600 / 60
            val s = total % 60
            return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s) else String.format(Locale.US, "%02d:%02d", m, s)
        }

        /** A track's name for the sheets: its label, else its language's Persian name. */
        @JvmStatic
        fun trackLabel(format: v6.n0_2): String {
            format.label?.let { return it }
            val language = format.language ?: return "نامشخص"
            return Locale.forLanguageTag(language).getDisplayLanguage(Locale("fa")).ifEmpty { language }
        }
    }
}
