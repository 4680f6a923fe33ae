package app.playback2

import d7.SeekablePlayer
import kotlinx.coroutines.delay
import v6.PlayerImpl

class PlaybackPoller(private val kind: Int, private val viewModel: PlayerScreen) {

    suspend fun run() {
        // Kind 0 runs once and returns; any other kind polls until the calling coroutine is
        // cancelled.
        when (kind) {
            0 -> {
                // clear the pending seek after a short pause
                delay(3000L)
                viewModel.pendingSeekMs = 0L
                viewModel.resumeSetting.value = ""
            }
            else -> {
                // refresh the time label and progress once a second while the player is ready
                while (true) {
                    val player = viewModel.player
                    // The player must be a SeekablePlayer, and a PlayerImpl below, or the casts
                    // throw.
                    if ((player as SeekablePlayer).isReady()) {
                        val t = PlayerScreen.formatTime(
                            (viewModel.player as PlayerImpl).position()
                        )
                        viewModel.timeLabel.value = t
                        val pos = (viewModel.player as PlayerImpl).position()
                        viewModel.playbackPosition.value = pos
                    }
                    delay(1000L)
                }
            }
        }
    }
}
