package com.welrotor.tv_app.data.local.database.model

/**
 * Where playback of a post stopped, one row per post id: the chosen item (type, quality, quality
 * code, encoder), the position in milliseconds, the season and episode, and the chosen tracks
 * (-1 when none was chosen). updatedAt orders rows for eviction.
 */
data class WatchData(
    val id: Int,
    val type: String,
    val quality: String,
    val qualityCode: String,
    val encoder: String,
    val time: Long,
    val season: Int,
    val episode: Int,
    val audioTrack: Int = -1,
    val subtitleTrack: Int = -1,
    val updatedAt: Long = 0
)
