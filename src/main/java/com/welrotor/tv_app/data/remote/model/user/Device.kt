package com.welrotor.tv_app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/** A device signed in to the account, as the device-limit list shows it. */
data class Device(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
)
