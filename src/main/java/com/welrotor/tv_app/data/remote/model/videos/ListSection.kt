package com.welrotor.tv_app.data.remote.model.videos

import ub.JSONArray
import ub.JSONObject

/**
 * A titled row of posts on the home screen. A row with a taxonomy and its id opens the taxonomy
 * list; any other opens a list by post types, broadcast statuses and the flags below.
 */
open class ListSection(
    val name: String,
    val taxonomy: String?,
    val taxonomyId: Int?,
    val miniSerial: Boolean,
    val postTypes: List<String>,
    val orderBy: String,
    val broadcastStatuses: List<String>,
    val dlboxType: String,
    val isFree: Boolean,
    open val posts: List<Post>,
) : HomeSection() {

    companion object {
        @JvmField
        val `$stable`: Int = 0

        @JvmStatic
        fun decodeSection(data: JSONObject): ListSection {
            val posts = data.getJSONArray("posts")
            return ListSection(
                data.getString("name"),
                if (data.isNull("taxonomy")) null else data.optString("taxonomy"),
                if (data.isNull("taxonomy_id")) null else data.optInt("taxonomy_id"),
                data.optBoolean("mini_serial"),
                strings(data.optJSONArray("post_types")),
                data.optString("order_by"),
                strings(data.optJSONArray("broadcast_statuses")),
                data.optString("dlbox_type"),
                data.optBoolean("is_free"),
                List(posts.length()) { Post.decode(posts.getJSONObject(it)) },
            )
        }

        private fun strings(array: JSONArray?): List<String> =
            List(array?.length() ?: 0) { array!!.getString(it) }
    }
}
