package com.welrotor.tv_app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/** Subscription state: whether it is active and how many days are left. */
data class VipInfo(
    @SerializedName("is_vip") val isVip: Boolean = false,
    @SerializedName("days") val days: Int = 0,
)
