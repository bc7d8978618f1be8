/*
 * Maps a Gson-parsed page of videos: the data key holds a list of Data entries, one per post, each
 * with its author and sound details. Data is Serializable, so a single post can travel through
 * Java serialization on its own; the wrapping Video is not Serializable.
 */
package com.velvinex.shortvideos.model.videos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The backend's page of videos.
 */
public class Video {

    @SerializedName("data")
    private List<Data> data;

    /**
     * Null when the response has no data key; an empty JSON array gives an empty list.
     */
    public List<Data> getData() {
        return data;
    }

    public static class Data implements Serializable {

        @SerializedName("post_id")
        private int postId;

        @SerializedName("post_description")
        private String postDescription;

        @SerializedName("post_video")
        private String postVideo;

        @SerializedName("post_image")
        private String postImage;

        /**
         * Kept exactly as the JSON gives it, whereas the comment count is parsed into an int.
         */
        @SerializedName("post_view_count")
        private String postViewCount;

        @SerializedName("post_comments_count")
        private int postCommentsCount;

        /**
         * A missing boolean reads as false, so a post without video_is_liked counts as not liked.
         */
        @SerializedName("video_is_liked")
        private boolean videoIsLiked;

        @SerializedName("user_name")
        private String userName;

        @SerializedName("user_profile")
        private String userProfile;

        @SerializedName("is_verified")
        private boolean verified;

        @SerializedName("profile_category_name")
        private String profileCategoryName;

        @SerializedName("sound_title")
        private String soundTitle;

        @SerializedName("sound_image")
        private String soundImage;

        public int getPostId() {
            return postId;
        }

        public String getPostDescription() {
            return postDescription;
        }

        public String getPostVideo() {
            return postVideo;
        }

        public String getPostImage() {
            return postImage;
        }

        public String getPostViewCount() {
            return postViewCount;
        }

        public int getPostCommentsCount() {
            return postCommentsCount;
        }

        public boolean getVideoIsLiked() {
            return videoIsLiked;
        }

        /**
         * The only setter here, letting the liked state be flipped locally without reparsing.
         */
        public void setVideoIsLiked(boolean videoIsLiked) {
            this.videoIsLiked = videoIsLiked;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public boolean isVerified() {
            return verified;
        }

        public String getProfileCategoryName() {
            return profileCategoryName;
        }

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getSoundImage() {
            return soundImage;
        }
    }
}
