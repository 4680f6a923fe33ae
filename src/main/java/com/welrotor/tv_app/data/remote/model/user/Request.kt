package com.welrotor.tv_app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/**
 * A title the user asked for. Once submitted (added to the catalogue) it carries the post id
 * that its card opens.
 */
data class Request(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("is_submitted") val isSubmitted: Boolean = false,
    @SerializedName("post_id") val postId: Int = 0,
) {
    /** ARGB of the status label, packed as Compose's Color (value shifted 32 bits). */
    fun getStatusColor_0d7_KjU(): Long = statusColor(if (isSubmitted) 0xFF4CAF50 else 0xFFFFC107)
}

internal fun statusColor(argb: Long): Long = argb shl 32
