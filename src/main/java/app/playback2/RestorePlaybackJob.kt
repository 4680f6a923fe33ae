package app.playback2

import com.welrotor.tv_app.data.local.TempDB
import kotlinx.coroutines.delay

internal suspend fun PlaybackViewModel.restorePlaybackJob() {
        //Restore playback progress from last position
        delay(1000)

        //Apply a pending seek if one is set
        if (pendingSeekMs > 0) {
            // Seeks to pendingSeekMs unless the player is already there.
            if (player.currentPosition() != pendingSeekMs) {
                player.seekTo(pendingSeekMs)
            }
        }

        // The saved position is used only if it is nonzero, below duration, and no pending
        // seek is set.
        watchData?.let { data ->
            if (duration > data.time && data.time > 0 && pendingSeekMs == 0L) {
                //Only seek when the saved position belongs to the current episode or movie
                if ((TempDB.selectedPost!!.isSeries && (seasonIndex == data.season && episodeIndex == data.episode)) || !TempDB.selectedPost!!.isSeries) {
                    player.seekTo(data.time)
                }
            }

            //Subtitle
            if (data.subtitleTrack > -1) {
                // A track value of -1 means none was saved.
                selectSubtitle(data.subtitleTrack)
            }

            //Audio
            if (data.audioTrack > -1) {
                selectAudio(data.audioTrack)
            }
        }

    }
