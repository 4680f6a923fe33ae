package com.welrotor.tv_app.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The envelope every JSON answer comes in: status, the payload under "result", and a message
 * the screens show when status is false, with a code naming the failure (e.g. "device_limit").
 */
data class ApiResponse<T>(
    @SerializedName("status") val status: Boolean = false,
    @SerializedName("result") val mainResult: T? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("code") val code: String? = null,
)
