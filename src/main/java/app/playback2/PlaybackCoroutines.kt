package app.playback2

/** At the first READY: after a second, the saved position and tracks (RestorePlaybackJob). */
class ReadyCoroutine(private val viewModel: PlaybackViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.restorePlaybackJob()
}

/** At the first READY: the server save every 10 s (PeriodicSaveJob). */
class ReadyFollowUpCoroutine(private val viewModel: PlaybackViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.periodicSaveJob()
}

/** Kind 0: the pending seek cleared after 3 s; other kinds: the time label and progress each second (PlaybackPoller). */
class ViewModelCoroutine(private val viewModel: PlaybackViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PlaybackPoller(kind, viewModel as PlayerScreen).run()
}

/** At ENDED: the episode marked watched, then the next episode or season, or a movie's progress deleted. */
class PlaybackEndedCoroutine(private val viewModel: PlaybackViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.markEpisodeWatchedJob()
        viewModel.advanceEpisodeJob()
    }
}

/** A subtitle style setting (kind 0 background, 1 font, 2 text colour, else size) stored (SetPreferenceJob). */
class SetPreferenceJob(private val viewModel: PlaybackViewModel, private val value: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setPreferenceJob(kind, value)
}
