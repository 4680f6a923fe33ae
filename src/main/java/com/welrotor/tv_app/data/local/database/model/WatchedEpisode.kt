package com.welrotor.tv_app.data.local.database.model

/**
 * An episode of a post marked as watched; pk 0 lets the database choose the key, and time orders
 * rows for eviction.
 */
data class WatchedEpisode(
    val pk: Int = 0,
    val id: Int,
    val season: Int,
    val episode: Int,
    val time: Long = 0
)
