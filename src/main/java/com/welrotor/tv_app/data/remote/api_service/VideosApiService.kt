package com.welrotor.tv_app.data.remote.api_service

import com.welrotor.tv_app.data.remote.model.ApiResponse
import com.welrotor.tv_app.data.remote.model.videos.LikeInfo
import com.welrotor.tv_app.data.remote.model.videos.Post
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VideosApiService {

    /** The raw body: {"status", "result": [sections of type "list" or "slider"]}, read by HomeSection.createFromJson. */
    @GET("api/home")
    suspend fun getHomeSections(): ResponseBody

    @GET("api/search")
    suspend fun search(@Query("key") key: String): ApiResponse<List<Post>>

    /** Pages of 10 posts; type and status are comma-separated lists, sort is modified, release or imdb_rate. */
    @GET("api/posts")
    suspend fun getPosts(
        @Query("search") search: String,
        @Query("type") type: String,
        @Query("status") status: String,
        @Query("post_type") postType: String,
        @Query("sort") sort: String,
        @Query("sort_type") sortType: String,
        @Query("page") page: Int,
    ): ApiResponse<List<Post>>

    @GET("api/taxonomy/{taxonomy}/{taxonomy_id}")
    suspend fun getPostWithTaxonomy(
        @Path("taxonomy") taxonomy: String,
        @Path("taxonomy_id") taxonomyId: Int,
        @Query("status") status: String,
        @Query("post_type") postType: String,
        @Query("page") page: Int,
    ): ApiResponse<List<Post>>

    @GET("api/post/{post_id}")
    suspend fun getPostDetails(@Path("post_id") postId: Int): ApiResponse<PostDetails>

    /** action is "add" or "remove". */
    @FormUrlEncoded
    @POST("api/watchlist/{post_id}")
    suspend fun updateWatchList(
        @Path("post_id") postId: Int,
        @Field("action") action: String,
    ): ApiResponse<Any>

    @GET("api/watchlist")
    suspend fun getWatchList(@Query("page") page: Int): ApiResponse<List<Post>>

    /** type is "like" or "dislike"; the answer is the post's new counts. */
    @GET("api/like_dislike/post/{post_id}/{type}")
    suspend fun like(
        @Path("post_id") postId: Int,
        @Path("type") type: String,
    ): ApiResponse<LikeInfo>

    /** postIds is comma-separated, e.g. "3,7,12". */
    @GET("api/posts/specific")
    suspend fun getSpecificPosts(@Query("ids") postIds: String): ApiResponse<List<Post>>

    /** Season and episode are one-based; time and duration are in seconds. */
    @FormUrlEncoded
    @POST("api/play_status/{post_id}")
    suspend fun savePlayStatus(
        @Path("post_id") postId: Int,
        @Field("season") season: Int,
        @Field("episode") episode: Int,
        @Field("time") time: Int,
        @Field("duration") duration: Int,
    ): ApiResponse<Any>
}
