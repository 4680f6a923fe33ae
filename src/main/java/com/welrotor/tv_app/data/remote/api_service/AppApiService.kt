/*
 * Retrofit description of the start-up call: a suspending GET of api/app/startup with the version
 * as a query, answered as StartupData inside ApiResponse.
 */
package com.welrotor.tv_app.data.remote.api_service

import com.welrotor.tv_app.data.remote.model.ApiResponse
import com.welrotor.tv_app.data.remote.model.app.StartupData
import retrofit2.http.GET
import retrofit2.http.Query

interface AppApiService {

    /** version is the app's version name, e.g. "2.1.0". */
    @GET("api/app/startup")
    suspend fun getStartupData(@Query("version") version: String): ApiResponse<StartupData>
}
