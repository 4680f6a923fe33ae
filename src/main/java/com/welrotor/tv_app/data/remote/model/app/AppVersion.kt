package com.welrotor.tv_app.data.remote.model.app

import com.google.gson.annotations.SerializedName

/** What the start-up call says about updates: whether one is needed and where to get it. */
data class AppVersion(
    @SerializedName("need_update") val needUpdate: Boolean = false,
    @SerializedName("version") val version: String = "",
    @SerializedName("play_store_link") val playStoreLink: String = "",
    @SerializedName("direct_link") val directLink: String = "",
) {
    companion object {
        /** The stability flags the Compose compiler adds (the splash screen passes them on). */
        @JvmField
        val `$stable`: Int = 0
    }
}
