package com.welrotor.tv_app.data.remote.api_service;

import aa.Continuation;

import app.client.ResponseBody;

import xb.GET;
import xb.Query;

public interface UrlApiService {

    /**
     * Both calls hand back the raw body unparsed; the caller decides how to read it.
     */
    @GET("/")
    Object getBaseUrl(Continuation<? super ResponseBody> continuation);

    @GET("uc")
    Object getBaseUrl2(
        @Query("export") String export,
        @Query("id") String id,
        Continuation<? super ResponseBody> continuation
    );

}
