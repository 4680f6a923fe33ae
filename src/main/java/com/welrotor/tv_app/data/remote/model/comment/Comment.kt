package com.welrotor.tv_app.data.remote.model.comment

import com.google.gson.annotations.SerializedName
import com.welrotor.tv_app.data.remote.model.videos.LikeInfo

/** A comment on a post; prentId is the id of the comment it answers, 0 for none. */
data class Comment(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("author") val author: String = "",
    @SerializedName("avatar") val avatar: String = "",
    @SerializedName("content") val content: String = "",
    @SerializedName("has_spoil") val hasSpoil: Boolean = false,
    @SerializedName("parent_id") val prentId: Int = 0,
    @SerializedName("like_info") val likeInfo: LikeInfo = LikeInfo(),
)
