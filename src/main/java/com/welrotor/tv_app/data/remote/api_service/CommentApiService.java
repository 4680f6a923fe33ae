/*
 * Retrofit endpoints for the comments on a post: add a form-encoded comment, fetch a post's
 * comment list wrapped in ApiResponse, and like or dislike one comment. Each method ends with a
 * Continuation parameter, the Kotlin suspend-function calling form, so Kotlin callers call them
 * from coroutines and get the typed result.
 */
package com.welrotor.tv_app.data.remote.api_service;

import kotlin.coroutines.Continuation;

import com.welrotor.tv_app.data.remote.model.ApiResponse;
import com.welrotor.tv_app.data.remote.model.comment.Comment;
import com.welrotor.tv_app.data.remote.model.videos.LikeInfo;

import java.util.List;

import kotlin.Unit;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CommentApiService {

    /**
     * The post id goes into the path and the text, spoiler flag and parent id go as form fields;
     * the continuation yields Unit, so no reply body reaches the caller.
     */
    @FormUrlEncoded
    @POST("api/comment/{post_id}/add")
    Object addComment(
        @Path("post_id") int postId,
        @Field("comment") String comment,
        @Field("spoil_comment") int spoilComment,
        @Field("parent_comment_id") int parentCommentId,
        Continuation<? super Unit> continuation
    );

    @GET("api/comment/{post_id}")
    Object getComments(
        @Path("post_id") int postId,
        Continuation<? super ApiResponse<List<Comment>>> continuation
    );

    /**
     * Both the comment id and the type string are path segments, so type must be a single URL path
     * segment.
     */
    @GET("api/like_dislike/comment/{comment_id}/{type}")
    Object like(
        @Path("comment_id") int commentId,
        @Path("type") String type,
        Continuation<? super ApiResponse<LikeInfo>> continuation
    );

}
