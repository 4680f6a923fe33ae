/*
 * Retrofit endpoints that return raw response bodies, either from the root of the configured base
 * URL or from the "uc" path with export and id query parameters.
 */
package com.welrotor.tv_app.data.remote.api_service;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UrlApiService {

    @GET("/")
    Object getBaseUrl(Continuation<? super ResponseBody> continuation);

    @GET("uc")
    Object getBaseUrl2(
        @Query("export") String export,
        @Query("id") String id,
        Continuation<? super ResponseBody> continuation
    );

}
