package com.welrotor.tv_app.data.remote.api_service

import com.welrotor.tv_app.data.remote.model.ApiResponse
import com.welrotor.tv_app.data.remote.model.user.Device
import com.welrotor.tv_app.data.remote.model.user.InviteInfo
import com.welrotor.tv_app.data.remote.model.user.Request
import com.welrotor.tv_app.data.remote.model.user.Transaction
import com.welrotor.tv_app.data.remote.model.user.UserData
import com.welrotor.tv_app.data.remote.model.user.VipInfo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The signed-in user's calls; the user is the one whose api key the WELROTOR-API-KEY header carries. */
interface UserApiService {

    /** The result is the api key; a failure with code "device_limit" means too many devices. */
    @FormUrlEncoded
    @POST("api/user/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String,
    ): ApiResponse<String>

    /** The devices signed in to the account, for the device-limit screen. */
    @FormUrlEncoded
    @POST("api/user/devices")
    suspend fun getDevices(
        @Field("username") username: String,
        @Field("password") password: String,
    ): ApiResponse<List<Device>>

    @FormUrlEncoded
    @POST("api/user/devices/remove")
    suspend fun removeDevice(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("device_id") deviceId: Int,
    ): ApiResponse<Any>

    @POST("api/user/logout")
    suspend fun logout(): ApiResponse<Any>

    @GET("api/user/info")
    suspend fun getUserInfo(): ApiResponse<UserData>

    @GET("api/user/vip")
    suspend fun getVipInfo(): ApiResponse<VipInfo>

    @GET("api/user/invite")
    suspend fun getInviteInfo(): ApiResponse<InviteInfo>

    @FormUrlEncoded
    @POST("api/user/profile")
    suspend fun updateProfile(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("password") password: String,
    ): ApiResponse<Any>

    @GET("api/user/requests")
    suspend fun getRequests(): ApiResponse<List<Request>>

    /** Asks for a title to be added; type is a RequestTypes key. */
    @FormUrlEncoded
    @POST("api/user/request")
    suspend fun sendRequest(
        @Field("title") title: String,
        @Field("release") release: String,
        @Field("type") type: String,
    ): ApiResponse<Any>

    @GET("api/user/transactions")
    suspend fun getTransactions(): ApiResponse<List<Transaction>>

    /** The result is the payment page's address. */
    @POST("api/payment/plan/{plan_id}")
    suspend fun selectPlan(@retrofit2.http.Path("plan_id") planId: Int): ApiResponse<String>

    @FormUrlEncoded
    @POST("api/user/redeem")
    suspend fun redeemCode(@Field("code") code: String): ApiResponse<Any>
}
