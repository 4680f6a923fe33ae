package com.welrotor.tv_app.data.local

import com.welrotor.tv_app.data.remote.model.user.VipInfo
import com.welrotor.tv_app.data.remote.model.videos.Post
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import ya.m0_2

/** What the app keeps in memory while it runs: the session, the user's state and the post being played. */
class TempDB {
    companion object {
        /** 1 picks the first native address (the base-address service), anything else the second. */
        var baseUrlType: Int = 0
        var token: String = ""
        /** The subscription state; setting it sets vipDays to its days (0 for none). */
        var vipInfo: VipInfo? = null
            set(value) {
                field = value
                vipDays.value = value?.days ?: 0
            }
        var supportLink: String = ""
        var promotions: List<Post> = emptyList()

        @Suppress("UNCHECKED_CAST")
        private val login = ya.d0_2.b(false) as m0_2<Boolean>

        /** The subscription's days left, for the menu (follows vipInfo). */
        @Suppress("UNCHECKED_CAST")
        val vipDays = ya.d0_2.b(0) as m0_2<Int>

        fun isLogin(): m0_2<Boolean> = login

        private var selected: PostDetails? = null

        val selectedPost: PostDetails?
            get() = selected

        fun setSelectedPost(post: PostDetails?) {
            selected = post
        }
    }
}
