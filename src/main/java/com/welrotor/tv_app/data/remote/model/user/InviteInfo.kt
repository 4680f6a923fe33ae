/*
 * The answer of api/user/invite, read from snake_case keys: the invite code, the invites count and
 * whether the user was invited.
 */
package com.welrotor.tv_app.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class InviteInfo(
    @SerializedName("invite_code") val inviteCode: String = "",
    @SerializedName("invites_count") val invitesCount: Int = 0,
    @SerializedName("is_invited") val isInvited: Boolean = false,
)
