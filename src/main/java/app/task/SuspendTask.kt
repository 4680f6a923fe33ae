/*
 * Holds the suspending bodies that screens and layout nodes launch, most of them taking one holder
 * object whose state they read and write. The three paging loaders share one pattern. A busy flag
 * and a done flag stop overlapping or finished loads, the page counter advances only after a page
 * arrives, and a page shorter than PAGE_SIZE ends paging. The placement and snap helpers reset
 * animation or scroll state and drop stale prefetch data. runPoll never returns on its own, so it
 * stops only when its coroutine is cancelled.
 */
package app.task

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import com.welrotor.tv_app.data.local.PostType
import app.devicelimit.QrLoginViewModel
import app.filter.FilteredPostsState
import app.foundation.EffectNode
import app.foundation.FocusNode
import app.grid.GridItemPlacementAnimation
import app.grid.GridScrollState
import app.image.ImagePainter
import app.input.InputHandlerNode
import app.list.ItemPlacementAnimation
import app.list.ListScrollState
import app.platform.CompositionHolder
import app.playback2.PlaybackViewModel as PollHolder
import app.posts.PostState
import app.prefetch.EmptyPrefetchHandle
import app.result.Failure
import app.result.Loading
import app.watchlist.WatchQuery
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.coroutineContext
import listing.ListingViewModel.Companion.PAGE_SIZE

/**
 * Bodies of the suspending blocks launched by the screens and layout nodes.
 */

suspend fun runTask(task: Task) {
    task.run()
}

/**
 * Username is checked before password, so an empty username reports its own message even when the
 * password is also empty. On a Failure with code "device_limit", the result stays at Loading and
 * the view model refreshes its status instead.
 */
suspend fun runLogin(viewModel: QrLoginViewModel) {
    val password = viewModel.passwordFlow
    val username = viewModel.usernameFlow
    val submit = viewModel.loginResultFlow
    if ((username.value).trim().isEmpty()) {
        submit.value = Failure("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"); return
    }
    if ((password.value).trim().isEmpty()) {
        submit.value = Failure("\u0631\u0645\u0632 \u0648\u0631\u0648\u062f \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"); return
    }
    submit.value = Loading()
    val result = viewModel.repository.login(username = (username.value).trim(), password = (password.value).trim())
    if (result is Failure && result.code == "device_limit") viewModel.refreshStatus() else submit.value = result as app.network.Resource<Any>?
}

/**
 * Waits 16 ms, then passes System.nanoTime() taken after the delay to tick and returns whatever
 * tick returns.
 */
suspend fun <R> runTimer(tick: (Long) -> R): R {
    delay(16L)
    return tick(System.nanoTime())
}

suspend fun runInputHandler(node: InputHandlerNode) {
    node.handler(node)
}

/**
 * Jumps straight to the target offset with no animation, and clears inProgress only after snapTo
 * has returned.
 */
suspend fun runListPlacement(animation: ItemPlacementAnimation) {
    animation.animatable.snapTo(animation.offset)
    animation.inProgress.value = false
}

/**
 * Requests the index at zero offset and forgets the last known key. It then clears pending
 * prefetch handles, resets the current handle and sets the prefetch index to -1. A remeasure runs
 * only if a remeasurement is attached.
 */
fun snapListToItem(state: ListScrollState, index: Int) {
    val position = state.scrollPosition
    position.requestPosition(index, 0)
    position.lastKnownKey = null
    // drop any pending prefetch for the old position
    val info = state.prefetchInfo.value
    if (info != null) {
        info.handles.clear()
        info.current = EmptyPrefetchHandle
        info.index = -1
    }
    state.remeasurement.value?.forceRemeasure()
}

suspend fun runGridPlacement(animation: GridItemPlacementAnimation) {
    animation.animatable.snapTo(animation.offset)
    animation.inProgress.value = false
}

/**
 * Same steps as snapListToItem, except that the grid position is set with updatePosition.
 */
fun snapGridToItem(state: GridScrollState, index: Int) {
    val position = state.scrollPosition
    position.updatePosition(index, 0)
    position.lastKnownKey = null
    // drop any pending prefetch for the old position
    val info = state.prefetchInfo.value
    if (info != null) {
        info.handles.clear()
        info.current = EmptyPrefetchHandle
        info.index = -1
    }
    state.remeasurement.value?.forceRemeasure()
}

suspend fun runPosts(post: PostState) {
    // The flag is set before the fetch, so a second call made while the fetch runs does nothing.
    when { post.done || post.flag.value -> Unit
        else -> {
        post.flag.value = true
        // Sort index 1 maps to release and 3 to imdb_rate; any other index gives modified. A type
        // index outside 1..4 gives null, and the fallback type name is sent instead.
        val sort = when (post.sortIndex.value) {
        1 -> "release"; 3 -> "imdb_rate"; else -> "modified" }
        val type = when (post.typeIndex.value) {
        1 -> PostType.MOVIE; 2 -> PostType.SERIES; 3 -> PostType.ANIMATION; 4 -> PostType.ANIME; else -> null }
        // A category id of 0 is sent as an empty string. Null data counts as an empty page, which
        // also sets done.
        val items = post.repository.fetchPosts(post.query, if (post.categoryId == 0) "" else post.categoryId.toString(), post.status, type?.typeName ?: post.fallback, sort, "desc", post.page).data ?: emptyList()
        post.flag.value = false
        // a page shorter than 10 items is the last one
        post.items.addAll(items); post.page++; post.done = items.size < PAGE_SIZE }
    }
}

/**
 * Once a second, and only while the player is playing, it updates the formatted time label and the
 * position; while paused both keep their last values.
 */
suspend fun runPoll(holder: PollHolder): Nothing {
    while (true) {
        if (holder.player.isPlaying()) {
            holder.timeLabel.value = PollHolder.formatTime(holder.player.currentPosition())
            holder.playbackPosition.value = holder.player.currentPosition()
        }
        delay(1000L)
    }
}

suspend fun runWatchList(query: WatchQuery) {
    // Unlike runPosts, a Failure leaves page and done unchanged, so the next call asks for the
    // same page again.
    if (query.done || query.flag.value) return
    query.flag.value = true
    val result = query.repository.fetchWatchList(query.page)
    query.flag.value = false
    if (result !is Failure) {
        query.page++
        query.done = result.data!!.size < PAGE_SIZE
        query.items.addAll(result.data!!)
    }
}

suspend fun runBoundsUpdates(holder: CompositionHolder) {
    holder.owner.accessibilityDelegate.boundsUpdatesEventLoop()
}

suspend fun runBringIntoView(node: FocusNode) {
    node.bringIntoViewRequester.bringIntoView(null)
}

suspend fun runFrameInvalidate(node: EffectNode) {
    // wait for the next frame before invalidating
    coroutineContext.monotonicFrameClock.withFrameNanos { }
    node.effect?.invalidate()
}

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun runImageLoad(painter: ImagePainter) {
    // Each change to painter.request restarts execute, and mapLatest cancels an execute still
    // running, so only the newest request's result reaches updateState.
    snapshotFlow { painter.request }
        .mapLatest { painter.execute(it) }
        .collect { painter.updateState(it) }
}

/**
 * Follows the same guard and paging as runWatchList; when postType is null, the fallback name is
 * used.
 */
suspend fun runFilteredPosts(state: FilteredPostsState) {
    if (state.done || state.flag.value) return
    state.flag.value = true
    val type = state.postType?.typeName ?: state.fallback
    val sort = when (state.sortIndex.value) {
        1 -> "release"; 3 -> "imdb_rate"; else -> "modified" }
    val result = state.repository.fetch(type, sort, state.genre, state.country, state.year, state.rating, state.page)
    state.flag.value = false
    if (result !is Failure) {
        state.page++
        state.done = result.data!!.size < PAGE_SIZE
        state.items.addAll(result.data!!)
    }
}
