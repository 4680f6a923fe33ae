package com.welrotor.tv_app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

/** A season of a series; the list in PostDetails runs newest first. */
data class Season(
    @SerializedName("name") val name: String = "",
    @SerializedName("episodes") val episodes: List<EpisodeInfo> = emptyList(),
)
