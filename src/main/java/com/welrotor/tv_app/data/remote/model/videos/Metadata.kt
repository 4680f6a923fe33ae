package com.welrotor.tv_app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

/**
 * A person or term attached to a post (cast and crew); type is a taxonomy name such as "actor",
 * used as "<type>s" in the taxonomy route.
 */
data class Metadata(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("type") val type: String = "",
)
