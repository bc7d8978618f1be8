/*
 * Maps a Gson-parsed user response whose payload sits under the data key. Data keeps the profile
 * fields under their JSON names. Only the user name, full name, bio and the three link fields have
 * setters; the id, picture, category and the three counts are read-only once parsed.
 */
package com.velvinex.shortvideos.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer for one user.
 */
public class User {

    @SerializedName("data")
    private Data data;

    /**
     * Null when the response has no data key.
     */
    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * Gson sets only the keys it finds, so numeric fields missing from the JSON keep 0 and
         * missing string fields stay null.
         */
        @SerializedName("user_id")
        private int userId;

        @SerializedName("user_name")
        private String userName;

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("bio")
        private String bio;

        @SerializedName("user_profile")
        private String userProfile;

        @SerializedName("fb_url")
        private String fbUrl;

        @SerializedName("insta_url")
        private String instaUrl;

        @SerializedName("youtube_url")
        private String youtubeUrl;

        @SerializedName("profile_category_name")
        private String profileCategoryName;

        /**
         * The counts are plain ints, so a JSON value beyond the int range fails to parse rather
         * than wrapping.
         */
        @SerializedName("followers_count")
        private int followersCount;

        @SerializedName("following_count")
        private int followingCount;

        @SerializedName("my_post_likes")
        private int myPostLikes;

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * Setters change only this in-memory copy.
         */
        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getBio() {
            return bio;
        }

        public void setBio(String bio) {
            this.bio = bio;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public String getFbUrl() {
            return fbUrl;
        }

        public void setFbUrl(String fbUrl) {
            this.fbUrl = fbUrl;
        }

        public String getInstaUrl() {
            return instaUrl;
        }

        public void setInstaUrl(String instaUrl) {
            this.instaUrl = instaUrl;
        }

        public String getYoutubeUrl() {
            return youtubeUrl;
        }

        public void setYoutubeUrl(String youtubeUrl) {
            this.youtubeUrl = youtubeUrl;
        }

        public String getProfileCategoryName() {
            return profileCategoryName;
        }

        public int getFollowersCount() {
            return followersCount;
        }

        public int getFollowingCount() {
            return followingCount;
        }

        public int getMyPostLikes() {
            return myPostLikes;
        }
    }
}
