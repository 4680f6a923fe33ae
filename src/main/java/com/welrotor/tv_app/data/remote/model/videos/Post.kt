package com.welrotor.tv_app.data.remote.model.videos

import com.google.gson.annotations.SerializedName
import ub.JSONObject

/**
 * A post as lists, grids and sliders show it. It is a HomeSection too, since the search and list
 * fetches hand posts back as home sections.
 */
class Post @JvmOverloads constructor(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("thumbnail") val thumbnail: String = "",
    @SerializedName("imdb_rate") val imdbRate: String = "",
    @SerializedName("has_dubbed") val hasDubbed: Boolean = false,
    @SerializedName("genres_id") val genresId: List<Int> = emptyList(),
    @SerializedName("years") val years: List<Int> = emptyList(),
    @SerializedName("bg_thumbnail") val bgThumbnail: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("age_rate") val ageRate: String = "",
    @SerializedName("imdb_votes") val imdbVotes: String = "",
    @SerializedName("fa_title") val faTitle: String = "",
    @SerializedName("has_subtitle") val hasSubtitle: Boolean? = null,
    @SerializedName("genres") val genres: List<Genre> = emptyList(),
) : HomeSection() {

    companion object {
        @JvmField
        val `$stable`: Int = 0

        /** A post of a home list section, with the keys the server gives the slider's posts. */
        @JvmStatic
        fun decode(r: JSONObject): Post {
            val genres = r.optJSONArray("genres_id")
            val years = r.optJSONArray("years")
            return Post(
                r.getInt("id"), r.getString("title"), r.optString("thumbnail"), r.optString("imdb_rate"),
                r.optBoolean("has_dubbed"),
                List(genres?.length() ?: 0) { genres!!.getInt(it) },
                List(years?.length() ?: 0) { years!!.getInt(it) },
                r.optString("bg_thumbnail"), r.optString("time"), r.optString("age_rate"),
                r.optString("imdb_votes"), r.optString("fa_title"),
                if (r.has("has_subtitle")) r.optBoolean("has_subtitle") else null,
            )
        }
    }
}
