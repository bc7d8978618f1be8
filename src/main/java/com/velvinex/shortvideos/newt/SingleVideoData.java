/*
 * Holds one video record as Gson decodes it from JSON. Each public field is bound to a snake_case
 * key by @SerializedName, and @Expose marks it for inclusion when Gson is built to require that
 * annotation. The record is flat and mixes the uploader's profile, group, sound, media, location,
 * counters, per-viewer flags and sharing settings in one object. Nearly every value is a String,
 * counts and yes/no flags included, so readers parse or compare the text themselves. Only
 * duration_camera is an int and is_select a boolean. The getter and setter pairs read and write
 * those same public fields with no checks or conversion.
 */
package com.velvinex.shortvideos.newt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson builds instances through the implicit no-argument one and the
 * is_select initializer runs. Any key missing from the JSON leaves its String field null, not
 * empty, so each getter below can return null.
 */
public class SingleVideoData {

    /**
     * Gson matches the annotation value exactly, so the Java field can be renamed freely as long
     * as the quoted key stays the same. A key spelled differently in the JSON is silently ignored
     * and the field stays null.
     */
    @SerializedName("user_id")
    @Expose
    public String user_id;

    @SerializedName("account_type")
    @Expose
    public String account_type;

    @SerializedName("user_name")
    @Expose
    public String user_name;

    @SerializedName("name")
    @Expose
    public String  name;

    @SerializedName("gender")
    @Expose
    public String  gender;

    @SerializedName("profile_pic")
    @Expose
    public String profile_pic;

    @SerializedName("verified")
    @Expose
    public String verified;

    /**
     * Stored under the plain key button. VideoModel has no field of that name, so values are not
     * carried over by matching names.
     */
    @SerializedName("button")
    @Expose
    public String button;

    /**
     * The group fields are independent Strings with no link to user_id. A record can carry user
     * data, group data, both or neither, and nothing here checks which.
     */
    @SerializedName("group_id")
    @Expose
    public String  group_id;

    @SerializedName("group_admin_id")
    @Expose
    public String group_admin_id;

    @SerializedName("group_type")
    @Expose
    public String  group_type;

    @SerializedName("group_name")
    @Expose
    public String  group_name;

    @SerializedName("group_img")
    @Expose
    public String  group_img;

    /**
     * The key keeps the spelling group_baner. Correcting it in the annotation alone would stop
     * this field from being filled by the JSON the code currently reads.
     */
    @SerializedName("group_baner")
    @Expose
    public String group_baner;

    @SerializedName("sound_id")
    @Expose
    public String sound_id;

    @SerializedName("sound_name")
    @Expose
    public String sound_name;

    @SerializedName("sound_pic")
    @Expose
    public String sound_pic;

    /**
     * Counts such as this arrive as text. Code that does arithmetic on them must parse them and
     * handle null or non-numeric values itself, since nothing here converts them.
     */
    @SerializedName("audio_count")
    @Expose
    public String audio_count;

    /**
     * Bound to the String key duration. It is separate from the int duration_camera further down,
     * and the two are never synchronised.
     */
    @SerializedName("duration")
    @Expose
    public String duration;

    @SerializedName("uploaded_by")
    @Expose
    public String uploaded_by;

    @SerializedName("audio")
    @Expose
    public String audio;

    @SerializedName("video_id")
    @Expose
    public String video_id;

    @SerializedName("video_user_id")
    @Expose
    public String video_user_id;

    @SerializedName("video_type")
    @Expose
    public String video_type;

    @SerializedName("flames")
    @Expose
    public String flames;

    @SerializedName("video_description")
    @Expose
    public String video_description;

    @SerializedName("hashtag_name")
    @Expose
    public String hashtag_name;

    @SerializedName("language")
    @Expose
    public String language;

    @SerializedName("category")
    @Expose
    public String category;

    @SerializedName("near_by_type")
    @Expose
    public String near_by_type;

    @SerializedName("country")
    @Expose
    public String country;

    @SerializedName("state")
    @Expose
    public String  state;

    @SerializedName("district")
    @Expose
    public String district;

    /**
     * The key keeps the spelling locaity, as do the field and its accessors. All three must change
     * together, or the value stops arriving.
     */
    @SerializedName("locaity")
    @Expose
    public String locaity;

    @SerializedName("postcode")
    @Expose
    public String postcode;

    @SerializedName("days_count")
    @Expose
    public String days_count;

    /**
     * The liked and favourite flags are kept as raw strings. Tests on them compare text, and a
     * null means the key was absent, not false.
     */
    @SerializedName("liked")
    @Expose
    public String liked;

    @SerializedName("favourite")
    @Expose
    public String favourite;


    @SerializedName("privacy_type")
    @Expose
    public String privacy_type;

    @SerializedName("allow_comments")
    @Expose
    public String allow_comments;

    @SerializedName("duet")
    @Expose
    public String duet;

    @SerializedName("allow_download")
    @Expose
    public String allow_download;

    @SerializedName("video_url")
    @Expose
    public String video_url;

    @SerializedName("video2_url")
    @Expose
    public String video2_url;

    @SerializedName("sizes")
    @Expose
    public String  sizes;

    @SerializedName("thum")
    @Expose
    public String thum;

    @SerializedName("thum2")
    @Expose
    public String thum2;

    @SerializedName("gif")
    @Expose
    public String gif;

    /**
     * likes is a separate key from video_like and liked_videos further down. Each is filled only
     * from its own key.
     */
    @SerializedName("likes")
    @Expose
    public String likes;

    @SerializedName("comments")
    @Expose
    public String comments;

    /**
     * The keys from mentions down through video_shared are each a plain String taken from a key of
     * the same name. direct_message and directmessage are two distinct keys, so a value sent under
     * one never appears in the other.
     */
    @SerializedName("mentions")
    @Expose
    public String mentions;

    @SerializedName("destination")
    @Expose
    public String destination;

    @SerializedName("new_followers")
    @Expose
    public String new_followers;

    @SerializedName("download_url")
    @Expose
    public String download_url;

    @SerializedName("video_comment_count")
    @Expose
    public String video_comment_count;

    @SerializedName("share_count")
    @Expose
    public String share_count;

    @SerializedName("video_sound_id")
    @Expose
    public String video_sound_id;



    @SerializedName("video_like")
    @Expose
    public String video_like;

    @SerializedName("location_type")
    @Expose
    public String location_type;

    @SerializedName("duet_video_id")
    @Expose
    public String duet_video_id;

    @SerializedName("duet_user_name")
    @Expose
    public String duet_user_name;

    @SerializedName("views")
    @Expose
    public String views;

    @SerializedName("allow_duet")
    @Expose
    public String allow_duet;

    /**
     * The only numeric field. If the key is absent it stays 0. A JSON value that cannot be read as
     * a number makes Gson fail the whole parse with a JsonSyntaxException.
     */
    @SerializedName("duration_camera")
    @Expose
    public int duration_camera;

    @SerializedName("share_video_profile")
    @Expose
    public String share_video_profile;

    @SerializedName("video_comment")
    @Expose
    public String video_comment;

    @SerializedName("liked_videos")
    @Expose
    public String liked_videos;

    @SerializedName("direct_message")
    @Expose
    public String direct_message;

    @SerializedName("videos_download")
    @Expose
    public String videos_download;

    @SerializedName("video_updates")
    @Expose
    public String video_updates;

    @SerializedName("directmessage")
    @Expose
    public String directmessage;

    @SerializedName("video_shared")
    @Expose
    public String video_shared;

    /**
     * Starts false through its initializer, and a JSON is_select key overrides it. Nothing else in
     * this class changes it except the setter.
     */
    @SerializedName("is_select")
    @Expose
    public boolean is_select = false;

    /**
     * Because every field is public, code can bypass these accessors. So neither getters nor
     * setters can enforce a rule on the stored values; they simply return or assign the field.
     */
    public String getUserId() {
        return user_id;
    }

    public void setUserId(String user_id) {
        this.user_id = user_id;
    }


    public String getAccountType() {
        return account_type;
    }

    public void setAccountType(String account_type) {
        this.account_type = account_type;
    }

    public String getUserName() {
        return user_name;
    }

    public void setUserName(String user_name) {
        this.user_name = user_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProfilePic() {
        return profile_pic;
    }

    public void setProfilePic(String profile_pic) {
        this.profile_pic = profile_pic;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    /**
     * The group accessors keep the field's snake_case spelling, as in getgroup_id, unlike the
     * camel-case accessors above. Callers and anything that derives property names from method
     * names must use these exact forms.
     */
    public String getgroup_id() {
        return group_id;
    }

    public void setgroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getgroup_admin_id() {
        return group_admin_id;
    }

    public void setgroup_admin_id(String group_admin_id) {
        this.group_admin_id = group_admin_id;
    }


    public String getgroup_type() {
        return group_type;
    }

    public void setgroup_type(String group_type) {
        this.group_type = group_type;
    }

    public String getgroup_name() {
        return group_name;
    }

    public void setgroup_name(String group_name) {
        this.group_name = group_name;
    }


    public String getgroup_img() {
        return group_img;
    }

    public void setgroup_img(String group_img) {
        this.group_img = group_img;
    }



    public String getgroup_baner() {
        return group_baner;
    }

    public void setgroup_baner(String group_baner) {
        this.group_baner = group_baner;
    }



    public String getSoundId() {
        return sound_id;
    }

    public void setSoundId(String sound_id) {
        this.sound_id = sound_id;
    }

    public String getSoundName() {
        return sound_name;
    }

    public void setSoundName(String sound_name) {
        this.sound_name = sound_name;
    }

    public String getSoundPic() {
        return sound_pic;
    }

    public void setSoundPic(String sound_pic) {
        this.sound_pic = sound_pic;
    }

    public String getAudioCount() {
        return audio_count;
    }

    public void setAudioCount(String audio_count) {
            this.audio_count = audio_count;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Returns the int duration_camera, which is 0 when the JSON had no such key.
     */
    public int getDurationCamera() {
        return duration_camera;
    }

    public void setDurationCamera(int duration_camera) {
        this.duration_camera = duration_camera;
    }

    public String getUploadedBy() {
        return uploaded_by;
    }

    public void setUploadedBy(String uploaded_by) {
        this.uploaded_by = uploaded_by;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getVideoId() {
        return video_id;
    }

    public void setVideoId(String video_id) {
        this.video_id = video_id;
    }

    public String getVideoUserId() {
        return video_user_id;
    }

    public void setVideoUserId(String video_user_id) {
        this.video_user_id = video_user_id;
    }

    public String getVideoType() {
        return video_type;
    }

    public void setVideoType(String video_type) {
        this.video_type = video_type;
    }

    public String getFlames() {
        return flames;
    }

    public void setFlames(String flames) {
        this.flames = flames;
    }

    public String getVideoDescription() {
        return video_description;
    }

    public void setVideoDescription(String video_description) {
        this.video_description = video_description;
    }


    public String getHashtagName() {
        return hashtag_name;
    }

    public void setHashtagName(String hashtag_name) {
        this.hashtag_name = hashtag_name;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }


    public String getNearByType() {
        return near_by_type;
    }

    public void setNearByType(String near_by_type) {
        this.near_by_type = near_by_type;
    }


      public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Accessor names follow the field spelling locaity, so renaming the field means renaming these
     * methods and every call to them.
     */
    public String getLocaity() {
        return locaity;
    }

    public void setLocaity(String locaity) {
        this.locaity = locaity;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    /**
     * Returns the video_like key, which is distinct from getLikes and getLiked. The three can hold
     * different values for the same record.
     */
    public String getVideoLike() {
        return video_like;
    }

    public void setVideoLike(String video_like) {
        this.video_like = video_like;
    }


    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }




    public String getVideoSoundId() {
        return video_sound_id;
    }

    public void setVideoSoundId(String video_sound_id) {
        this.video_sound_id = video_sound_id;
    }

    public String getVideoCommentCount() {
        return video_comment_count;
    }

    public void setVideoCommentCount(String video_comment_count) {
        this.video_comment_count = video_comment_count;
    }

    public String getShareCount() {
        return share_count;
    }

    public void setShareCount(String share_count) {
        this.share_count = share_count;
    }



    public String getDaysCount() {
        return days_count;
    }

    public void setDaysCount(String days_count) {
        this.days_count = days_count;
    }



    public String getShareVideoProfile() {
        return share_video_profile;
    }

    public void setShareVideoProfile(String share_video_profile) {
        this.share_video_profile = share_video_profile;
    }

    public String getLocationType() {
        return location_type;
    }

    public void setLocationType(String location_type) {
        this.location_type = location_type;
    }


    public String getDuetVideoId() {
        return duet_video_id;
    }

    public void setDuetVideoId(String duet_video_id) {
        this.duet_video_id = duet_video_id;
    }

    /**
     * Reads the field bound to duet_user_name. VideoModel stores the matching value as
     * duet_username, so copying between the two needs an explicit assignment, not a name match.
     */
    public String getDuetUserName() {
        return duet_user_name;
    }

    public void setDuetUserName(String duet_user_name) {
        this.duet_user_name = duet_user_name;
    }


    public String getLiked() {
        return liked;
    }

    public void setLiked(String liked) {
        this.liked = liked;
    }

    public String getFavourite() {
        return favourite;
    }

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }


    public String getPrivacyType() {
        return privacy_type;
    }

    public void setPrivacyType(String privacy_type) {
        this.privacy_type = privacy_type;
    }

    public String getAllowComments() {
        return  allow_comments;
    }

    public void setAllowComments(String allow_comments) {
        this.allow_comments = allow_comments;
    }


    public String getAllowDuet() {
        return  allow_duet;
    }

    public void setAllowDuet(String allow_duet) {
        this.allow_duet = allow_duet;
    }


    public String getAllowDownload() {
        return  allow_download;
    }

    public void setAllowDownload(String allow_download) {
        this.allow_download = allow_download;
    }

    public String getVideoUrl() {
        return video_url;
    }

    public void setVideoUrl(String video_url) {
        this.video_url = video_url;
    }

    public String getVideo2Url() {
        return video2_url;
    }

    public void setVideo2Url(String video2_url) {
        this.video2_url = video2_url;
    }

    public String getSizes() {
        return sizes;
    }

    public void setSizes(String  sizes) {
        this.sizes =  sizes;
    }

    public String getThum() {
        return thum;
    }

    public void setThum(String thum) {
        this.thum = thum;
    }

    public String getThum2() {
        return thum2;
    }

    public void setThum2(String thum2) {
        this.thum2 = thum2;
    }

    public String getGif() {
        return gif;
    }

    public void setGif(String gif) {
        this.gif = gif;
    }


    public String getDownloadUrl() {
        return download_url;
    }

    public void setDownloadUrl(String download_url) {
        this.download_url = download_url;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }



    public String getVideoComment() {
        return video_comment;
    }

    public void setVideoComment(String video_comment) {
        this.video_comment = video_comment;
    }



    public String getLikedVideos() {
        return liked_videos;
    }

    public void setLikedVideos(String liked_videos) {
        this.liked_videos = liked_videos;
    }


    public String getDuet() {
        return duet;
    }

    public void setDuet(String duet) {
        this.duet = duet;
    }

    /**
     * Returns the direct_message key only. getDirectmessage further down reads the separate
     * directmessage key.
     */
    public String getDirectMessage() {
        return direct_message;
    }

    public void setDirectMessage(String direct_message) {
        this.direct_message = direct_message;
    }


    public String getVideosDownload() {
        return videos_download;
    }

    public void setVideosDownload(String videos_download) {
        this.videos_download = videos_download;
    }


    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getLikes() {
        return likes;
    }

    public void setLikes(String likes) {
        this.likes = likes;
    }


    public String getMentions() {
        return mentions;
    }

    public void setMentions(String mentions) {
        this.mentions = mentions;
    }

    public String getNewFollowers() {
        return new_followers;
    }

    public void setNewFollowers(String new_followers) {
        this.new_followers = new_followers;
    }




    /**
     * Pairs with getDirectMessage above but reads a different field. Setting one leaves the other
     * unchanged.
     */
    public String getDirectmessage() {
        return directmessage;
    }

    public void setDirectmessage(String directmessage) {
        this.directmessage = directmessage;
    }

    public String getVideoUpdates() {
        return video_updates;
    }

    public void setVideoUpdates(String video_updates) {
        this.video_updates = video_updates;
    }

    /**
     * Snake_case accessor like the group ones. Property-name derivation yields video_shared here.
     */
    public String getvideo_shared() {
        return video_shared;
    }

    public void setvideo_shared(String video_shared) {
        this.video_shared = video_shared;
    }


    /**
     * A boolean getter named with a get prefix rather than is. It returns false unless the JSON or
     * setis_select set it.
     */
    public boolean getis_select() {
        return  is_select;
    }

    public void setis_select(boolean is_select) {
        this.is_select = is_select;
    }

}
