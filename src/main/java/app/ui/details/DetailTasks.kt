package app.ui.details

/** Kind 0: the details loaded again (failure dialog's retry; WatchedEpisodesLoader); other kinds: only the local progress. */
class DetailTask(private val viewModel: DetailViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = WatchedEpisodesLoader(kind, viewModel).run()
}

/** 0 dislike, 1 like, 2 delete the saved progress, 3 watch list add/remove (PostActionHandler). */
class DetailActionTask(private val viewModel: DetailViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PostActionHandler(kind, viewModel).run()
}
