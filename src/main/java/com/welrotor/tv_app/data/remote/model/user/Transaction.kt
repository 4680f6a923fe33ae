package com.welrotor.tv_app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/** A payment: the plan's months (as the table shows them), its price as text and the gateway's authority code. */
data class Transaction(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("authority") val authority: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("price_text") val priceText: String = "",
    @SerializedName("status_label") val statusLabel: String = "",
    @SerializedName("month") val month: String = "",
    @SerializedName("paid") val paid: Boolean = false,
) {
    fun getStatusColor_0d7_KjU(): Long = statusColor(if (paid) 0xFF4CAF50 else 0xFFF44336)
}
