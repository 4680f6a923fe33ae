package app.watchlist

import app.repository.VideoRepository

/**
 * The signed-in user's watch list read page by page through app.task.runWatchList (pages of 10,
 * from 1); a failure keeps the page so the next call asks again.
 */
class WatchQuery(@JvmField val repository: VideoRepository) {
    @JvmField val flag: ya.m0_2<Boolean> = ya.d0_2.b(false) as ya.m0_2<Boolean>
    @JvmField val items: t0.q_2<Any?> = t0.q_2()
    @JvmField var page = 1
    @JvmField var done = false
}
