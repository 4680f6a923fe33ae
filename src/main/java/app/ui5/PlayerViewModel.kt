package app.ui5

import android.content.Context
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope
import app.flow.SettingValue
import app.jobs.JobHandler
import com.welrotor.tv_app.data.local.TempDB
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ya.StateFlowBox

private fun <T> setting(value: T): SettingValue<T> = StateFlowBox(MutableStateFlow(value))

/**
 * The trailer player (TRAILER_PLAYER; built as SettingsViewModel, also named PlayerHolder): plays
 * TempDB.selectedPost's trailer on the player device; play, stop, seek, resize options, and the
 * position each second for the slider.
 */
abstract class PlayerViewModel(@JvmField val context: Context) : q0_2(), carousel.KeyHandler {
    private val player = v6.e0(l8.DefaultTrackSelector())

    /** The trailer's address (the external-player chooser hands it on). */
    @JvmField val url: String = TempDB.selectedPost?.trailer ?: ""

    @JvmField val playing: SettingValue<Boolean> = setting(false)
    @JvmField val buffering: SettingValue<Boolean> = setting(false)
    @JvmField var isEnded = false
    @JvmField var playbackJob: JobHandler? = null

    /** The position (ms) at the last state change, and the one before it (where play resumes after stop). */
    @JvmField var savedPosition = 0f
    @JvmField var resumePosition = 0f

    /** The trailer's length in ms (the slider's range), known at READY. */
    @JvmField var duration = 0f
    @JvmField val position: SettingValue<Float> = setting(0f)
    @JvmField val positionText: SettingValue<String> = setting(app.playback2.PlaybackViewModel.formatTime(0))

    /** Resize modes of the player view: fit, fill, zoom. */
    @JvmField val options: List<Int> = listOf(0, 3, 4)
    @JvmField val selectedOption: SettingValue<Int> = setting(0)

    init {
        player.addListener(PlayerListener(this))
        if (url.isNotEmpty()) {
            player.setMediaItem(v6.MediaItem(url, TRAILER_MS, emptyList(), emptyList()))
            player.prepare()
            player.n()
        }
    }

    fun getPlayer(): v6.e0 = player

    fun player(): v6.e0 = player

    fun play() {
        if (player.playbackState == v6.e0.STATE_IDLE) player.prepare()
        if (isEnded) player.seekTo(0)
        player.n()
    }

    /** Stops: paused at the start again. */
    fun stop() {
        player.m()
        player.seekTo(0)
        position.value = 0f
        positionText.value = formatTime(0)
    }

    override fun showPrevious() = seekBy(-STEP_MS)

    override fun showNext() = seekBy(STEP_MS)

    private fun seekBy(delta: Long) {
        val target = (player.B() + delta).coerceIn(0L, player.F().coerceAtLeast(0L))
        player.seekTo(target)
        position.value = target.toFloat()
        positionText.value = formatTime(target)
    }

    fun formatTime(ms: Long): String = app.playback2.PlaybackViewModel.formatTime(ms)

    /** While ready: the position and its label each second (PlayerListener launches it). */
    suspend fun poll() {
        duration = player.F().coerceAtLeast(0L).toFloat()
        while (true) {
            position.value = player.B().toFloat()
            positionText.value = formatTime(player.B())
            delay(1000L)
        }
    }

    override fun onCleared() {
        playbackJob?.cancel(null)
        player.Q()
    }

    companion object {
        private const val STEP_MS = 10_000L
        /** A trailer's length when the catalogue gives none. */
        private const val TRAILER_MS = 120_000L

        /** Where play would resume: the position before this state change. */
        @JvmStatic
        fun computeResumePosition(viewModel: PlayerViewModel, current: Long): Float =
            if (current > 0) viewModel.savedPosition else 0f
    }
}
