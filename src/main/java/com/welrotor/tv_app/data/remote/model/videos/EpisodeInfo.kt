/*
 * An episode's name, thumbnail and DownloadBox of playable files, empty by default; $stable is the
 * same zero flag AppVersion carries.
 */
package com.welrotor.tv_app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

data class EpisodeInfo(
    @SerializedName("name") val name: String = "",
    @SerializedName("thumbnail") val thumbnail: String = "",
    @SerializedName("items") val items: DownloadBox = DownloadBox(),
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
