package com.welrotor.tv_app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

/** Like and dislike counts of a post or a comment; percent is the share of likes as shown. */
data class LikeInfo(
    @SerializedName("likes") val likes: Int = 0,
    @SerializedName("dislikes") val dislikes: Int = 0,
    @SerializedName("percent") val percent: String = "",
)
