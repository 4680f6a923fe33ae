package com.welrotor.tv_app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

/** One playable file of a movie or an episode; the player reads its duration and tracks from the url. */
data class DownloadItem(
    @SerializedName("type") val type: String = "",
    @SerializedName("quality") val quality: String = "",
    @SerializedName("quality_code") val qualityCode: String = "",
    @SerializedName("encoder") val encoder: String = "",
    @SerializedName("url") val url: String = "",
)

/**
 * The files of a movie or an episode. Item info is [type, quality, qualityCode, encoder, url];
 * the player stores the first four in WatchData and finds the item again with getSimilarIndex.
 */
data class DownloadBox(
    @SerializedName("items") val items: List<DownloadItem> = emptyList(),
) {
    fun getItemInfo(index: Int): List<String> {
        val item = items[index]
        return listOf(item.type, item.quality, item.qualityCode, item.encoder, item.url)
    }

    /** The qualities offered for the item's type, keyed by item index. */
    fun getQualities(index: Int): Map<Int, String> {
        val item = items[index]
        val result = LinkedHashMap<Int, String>()
        items.forEachIndexed { i, other ->
            if (other.type == item.type) result[i] = other.quality
        }
        return result
    }

    val defaultItemIndex: Int
        get() = 0

    /** The item matching [type, quality, qualityCode, encoder], else the same type and quality, else the default. */
    fun getSimilarIndex(info: List<String>): Int {
        val exact = items.indexOfFirst { listOf(it.type, it.quality, it.qualityCode, it.encoder) == info.take(4) }
        if (exact >= 0) return exact
        val near = items.indexOfFirst { it.type == info.getOrNull(0) && it.quality == info.getOrNull(1) }
        return if (near >= 0) near else defaultItemIndex
    }
}
