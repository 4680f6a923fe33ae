package com.welrotor.tv_app.data.remote.model.app

import com.google.gson.annotations.SerializedName
import com.welrotor.tv_app.data.remote.model.videos.Post

/** What the app loads on its way up: the update check, the support link and the promoted posts. */
data class StartupData(
    @SerializedName("app_version") val appVersion: AppVersion = AppVersion(),
    @SerializedName("support_link") val supportLink: String = "",
    @SerializedName("promotions") val promotions: List<Post> = emptyList(),
)
