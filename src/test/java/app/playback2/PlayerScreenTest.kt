/*
 * Drives PlayerScreen against the test backend on a paused main looper, where the clock moves only
 * when `idle` runs, so every playback timing checked here is a count of idled milliseconds. Each
 * test first puts the selected post into TempDB, because the screen picks its file from that post
 * through the saved-state indices item, season and episode. It then builds the screen over a
 * repository that shares one network manager. Tests either wait with `waitFor` for IO-dispatched
 * work or step the clock, then check the player, the screen's state flows and the watch database
 * together.
 */
package app.playback2

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import app.util.NetworkChecker
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.model.videos.DownloadBox
import com.welrotor.tv_app.data.remote.model.videos.DownloadItem
import com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo
import com.welrotor.tv_app.data.remote.model.videos.Season
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import com.welrotor.tv_app.repo.AppRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Backend
import testing.manager
import testing.repository
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerScreenTest {
    /**
     * Supplies the server address that every media URL in these tests is built from.
     */
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the manager is built on first use inside a test, after the rule's setup has run.
     */
    private val manager by lazy { manager() }

    /**
     * Advances the paused main-looper clock by ms and runs everything due within that span; this
     * is the only way time passes for the player here.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * A season and episode of -1 open a movie; series tests pass an index into the post's seasons
     * list and an episode index within that season.
     */
    private fun screen(repository: VideoRepository, item: Int, season: Int, episode: Int) =
        PlayerScreen(context, SavedStateHandle(mapOf("item" to item, "season" to season, "episode" to episode)),
            AppRepository(NetworkChecker(context), manager), repository)

    /** What the device plays; waits (clock held) until the app has loaded an item, after its IO-dispatched reads. */
    private fun playing(screen: PlayerScreen, url: String) =
        waitFor { screen.player.u.firstOrNull()?.uri?.takeIf { it == url && screen.player.playbackState == v6.e0.STATE_BUFFERING } }

    /** The catalogue's movie 1: its first file (1080p x265, 5820 s, audio en, subtitles fa and en with timed text). */
    private fun movie(): String {
        val url = backend.server.url() + "/media/1/0/0/0"
        // Set before any screen is built in each test, since the screen's item, season and episode
        // indices point into this post.
        TempDB.setSelectedPost(PostDetails(id = 1, title = "The Glass Orchard", isSeries = false,
            movieDownloadBox = DownloadBox(listOf(DownloadItem("bluray", "1080p", "1080", "x265", url)))))
        return url
    }

    @Test
    fun movieItemPlaysThroughTheDeviceAndItsProgressIsSavedLocally() {
        movie()
        val repository = repository(manager)
        val screen = screen(repository, 0, -1, -1)
        val states = mutableListOf<Int>()
        // Records each state passed to the listener, in order, so the lists asserted below are the
        // exact sequence with nothing extra.
        screen.player.addListener(object : v6.q1_2 {
            override fun v(playbackState: Int) { states += playbackState }
        })

        assertEquals(v6.e0.STATE_BUFFERING, waitFor { screen.player.playbackState.takeIf { it != v6.e0.STATE_IDLE } })
        idle(2000)
        assertEquals(listOf(2, 3), states)
        assertTrue(screen.isPlaying.value)
        // What the device read from the file's address.
        assertEquals(5_820_000L, screen.duration)
        assertEquals("1:37:00", screen.durationText)
        assertEquals(listOf("انگلیسی"), screen.audioTracks)
        // The last entry is the off choice, which comes after the file's own subtitle tracks.
        assertEquals(listOf("فارسی", "انگلیسی", "غیرفعال"), screen.subtitleTracks)
        val position = screen.player.B()
        // A range, not an exact value, because the time spent buffering before play began does not
        // count toward the 2 s idled.
        assertTrue("position $position", position in 1500L..2000L)
        assertEquals(PlayerScreen.formatTime(screen.playbackPosition.value), screen.timeLabel.value)

        // Pausing leads to the save; the DAO is polled because the row does not exist at the
        // moment the call returns.
        screen.togglePlayback()
        val saved = waitFor { runBlocking { repository.watchDao.getData(1) } }
        // The two values match exactly because the clock does not move between the pause and this
        // check.
        assertEquals(screen.player.B(), saved.time)
        waitFor { screen.watchData }
        assertEquals(listOf("bluray", "1080p", "1080", "x265"), listOf(saved.type, saved.quality, saved.qualityCode, saved.encoder))

        screen.togglePlayback()
        // The seek adds another pair of states, then 1.5 s of clock is enough to reach the end,
        // which adds the final state.
        screen.player.seekTo(5_819_000L)
        idle(1500)
        assertEquals(listOf(2, 3, 2, 3, 4), states)
        assertTrue(screen.isEnded)
        assertEquals(5_820_000L, screen.player.B())
        // Reaching the end removes the saved row; the test polls because the delete is not done
        // when the end state arrives.
        waitFor { runBlocking { repository.watchDao.getData(1) } == null }
        assertNull(runBlocking { repository.watchDao.getData(1) })
    }

    @Test
    fun theChosenSubtitlesTimedTextReachesTheScreenAtItsTimesAndTurningItOffClearsIt() {
        val url = movie()
        val screen = screen(repository(manager), 0, -1, -1).also { playing(it, url) }
        idle(1000)
        // About 0.7 s has played, that is 1000 ms idled less the 300 ms before ready, so the first
        // cue at 2 s has not started yet.
        screen.selectSubtitle(0)
        assertEquals("", screen.subtitleText.value)
        // The Persian cue from 2 s to 5 s, its punctuation moved for right-to-left (PlayerKeyHandler's default).
        idle(1500)
        // 1500 ms more brings playback to about 2.2 s, inside the cue; 3000 ms more reaches about
        // 5.2 s, past the cue's 5 s end.
        assertEquals(".باغبان پیر آرام در را باز کرد", screen.subtitleText.value)
        idle(3000)
        assertEquals("", screen.subtitleText.value)
        idle(1000)
        assertEquals("؟«کسی آنجاست»", screen.subtitleText.value)
        screen.selectSubtitle(1)
        // Switching tracks mid-cue shows the other track's current cue at once, and its
        // punctuation is moved as well, so the move does not depend on the track chosen.
        assertEquals("?\"Is anyone there\"", screen.subtitleText.value)
        // The last entry, «غیرفعال», turns subtitles off.
        screen.selectSubtitle(2)
        assertEquals("", screen.subtitleText.value)
        // Seven more seconds run past later cues, to confirm that off stays off instead of
        // clearing only the current cue.
        idle(7000)
        assertEquals("", screen.subtitleText.value)
    }

    @Test
    fun reopeningAMovieResumesAtItsSavedPositionAndTracks() {
        val url = movie()
        val repository = repository(manager)
        // The row the screen should restore: 5000 ms, audio track 0 and subtitle track 1.
        runBlocking { repository.saveWatchData(WatchData(1, "bluray", "1080p", "1080", "x265", 5000, -1, -1, audioTrack = 0, subtitleTrack = 1)) }
        val screen = screen(repository, 0, -1, -1)
        assertEquals(url, playing(screen, url))
        // The saved row is already loaded once the item is buffering, so the restore data is in
        // place before playback starts.
        assertEquals(5000L, screen.watchData!!.time)
        // READY 300 ms after prepare; RestorePlaybackJob a second later seeks (buffering 300 ms again) and picks the saved subtitle.
        idle(1200)
        // 1200 ms idled minus 300 ms of buffering leaves 900 ms played; the restore, due at 1300
        // ms, has not run yet.
        assertEquals(900L, screen.player.B())
        idle(200)
        // At 1400 ms the seek to 5000 has happened, and the 300 ms of buffering it causes last
        // until 1600 ms.
        assertEquals(5000L, screen.player.B())
        // Index 2 is where the subtitle choice is read, as in the UI tests; it now holds the saved
        // subtitle 1.
        assertEquals(1, screen.trackSelector.getSelectedGroup(2))
        idle(1200)
        // 2600 ms on the clock minus the 1600 ms when buffering ended gives 1000 ms of play after
        // 5000, so 6000.
        assertEquals(6000L, screen.player.B())
    }

    @Test
    fun theNextEpisodeButtonAndTheEndOfAnEpisodePlayTheNextOneThenTheNextSeason() {
        val media = backend.server.url() + "/media/8"
        fun episode(path: String) = EpisodeInfo(items = DownloadBox(listOf(DownloadItem("bluray", "720p", "720", "x264", "$media/$path/1"))))
        // Seasons newest first: index 1 is the first season.
        TempDB.setSelectedPost(PostDetails(id = 8, title = "Harbor of Small Hours", isSeries = true,
            seasons = listOf(Season("2", listOf(episode("2/1"))), Season("1", listOf(episode("1/1"), episode("1/2"))))))
        val repository = repository(manager)
        // Season index 1 and episode 0 are the first episode of the first season, because the
        // seasons are listed newest first.
        val screen = screen(repository, 0, 1, 0)
        playing(screen, "$media/1/1/1")
        idle(500)

        PlayerActions(screen, 2).b()
        assertEquals("$media/1/2/1", playing(screen, "$media/1/2/1"))
        // The button moves to the next episode within the same season, from episode index 0 to 1.
        assertEquals(1 to 1, screen.seasonIndex to screen.episodeIndex)
        // READY after 300 ms; from a second before its end the episode ends; then the clock is held while the next one loads.
        idle(300)
        screen.player.seekTo(screen.player.F() - 1000)
        // 1300 ms covers the 300 ms of buffering after the seek plus the last 1000 ms of the
        // episode.
        idle(1300)

        assertEquals("$media/2/1/1", playing(screen, "$media/2/1/1"))
        // Season 1 has no episodes left, so the end moves on to season index 0, the newer season,
        // at its first episode.
        assertEquals(0 to 0, screen.seasonIndex to screen.episodeIndex)
        // 400 ms covers the 300 ms before ready, so the next episode starts playing without any
        // key.
        idle(400)
        assertTrue(screen.player.isPlaying)
        val watched = runBlocking { repository.watchedEpisodeDao.getWatchedEpisodes(8) }
        // Only the episode that ran to its end is recorded as watched; the one skipped with the
        // button is not.
        assertEquals(listOf(1 to 1), watched.map { it.season to it.episode })
    }
}
