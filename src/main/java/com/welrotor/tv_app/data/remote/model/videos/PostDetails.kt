package com.welrotor.tv_app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

/** One post as the details screen and the player read it. */
data class PostDetails(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("fa_title") val faTitle: String = "",
    @SerializedName("summary") val summary: String = "",
    @SerializedName("thumbnail") val thumbnail: String = "",
    @SerializedName("bg_thumbnail") val bgThumbnail: String = "",
    @SerializedName("trailer") val trailer: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("age_rate") val ageRate: String = "",
    @SerializedName("imdb_rate") val imdbRate: String = "",
    @SerializedName("imdb_votes") val imdbVoteCount: Int = 0,
    @SerializedName("status") val status: String = "",
    @SerializedName("has_dubbed") val hasDubbed: Boolean = false,
    @SerializedName("is_series") val isSeries: Boolean = false,
    @SerializedName("in_watchlist") val isInWatchlist: Boolean = false,
    @SerializedName("genres") val genres: List<Genre> = emptyList(),
    @SerializedName("agents") val agents: List<Metadata> = emptyList(),
    @SerializedName("related_posts") val relatedPosts: List<Post> = emptyList(),
    @SerializedName("like_info") val likeInfo: LikeInfo = LikeInfo(),
    @SerializedName("seasons") val seasons: List<Season>? = null,
    @SerializedName("download_box") val movieDownloadBox: DownloadBox? = null,
)
