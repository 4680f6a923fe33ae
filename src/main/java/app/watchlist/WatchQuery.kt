package app.watchlist

import com.welrotor.tv_app.data.remote.model.videos.Post

/**
 * The watch list as app.task.runWatchList reads it page by page (pages of 10, from 1; a failure
 * keeps the page so the next call asks again). The same object as [PostCollection]:
 * collection.CollectionViewModel.
 */
interface WatchQuery : PostCollection {
    val flag: ya.m0_2<Boolean>
    var page: Int
    var done: Boolean
    @Suppress("UNCHECKED_CAST")
    val items: MutableList<Any?> get() = posts as MutableList<Any?>
}
