/*
 * The answer of api/user/info: name, email, avatar and a nested VipInfo whose default is not VIP
 * with 0 days.
 */
package com.welrotor.tv_app.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("username") val username: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("avatar") val avatar: String = "",
    @SerializedName("vip_info") val vipInfo: VipInfo = VipInfo(),
)
