/*
 * A genre's id and name, read from the keys id and name.
 */
package com.welrotor.tv_app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

data class Genre(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
)
