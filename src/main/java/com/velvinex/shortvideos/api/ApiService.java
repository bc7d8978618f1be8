package com.velvinex.shortvideos.api;

import com.google.gson.JsonObject;
import com.velvinex.shortvideos.model.user.User;
import com.velvinex.shortvideos.model.videos.Video;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend calls: the videos page by page, the user-name check, the profile update and the
 * like.
 */
public interface ApiService {

    @GET("videos")
    Call<Video> getVideos(@Query("page") int page);

    /** Answers {"available": true} when no other user holds the name. */
    @GET("users/check")
    Call<JsonObject> checkUserName(@Query("user_id") int userId, @Query("user_name") String userName);

    @POST("users/update")
    Call<User> updateUser(@Body User.Data data);

    /** Toggles the like and answers the video's new {"video_is_liked": state}. */
    @POST("videos/like")
    Call<JsonObject> likeVideo(@Query("post_id") int postId);
}
