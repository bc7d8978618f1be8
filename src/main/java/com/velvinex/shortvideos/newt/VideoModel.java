/*
 * Holds a flat video record like SingleVideoData as public fields, with no methods or Gson
 * annotations. It also has fields that SingleVideoData lacks, such as promotion, created_date,
 * sound URLs and website_url. It implements Serializable without a serialVersionUID, so the
 * runtime computes one from the class shape. Adding, removing or retyping a field therefore breaks
 * reading instances serialized before the change.
 */
package com.velvinex.shortvideos.newt;

import java.io.Serializable;

public class VideoModel implements Serializable {


    /**
     * Most Strings start empty, so code can compare them without null checks. The exceptions start
     * null: follow_status_button, favourite, likes, comments, mentions, new_followers, and
     * video_comment through directmessage.
     */
    public String user_id = "";
    public String account_type = "";
    public String user_name= "";
    public String name= "";
    public String gender= "";
    public String profile_pic= "";
    public String verified= "";
    public String follow_status_button;
    public String promote_button= "";
    public String promotion_id= "";
    public String promote= "";
    public String group_id= "";
    public String group_admin_id= "";
    public String group_type= "";
    public String group_name= "";
    public String group_img= "";
    public String group_baner= "";
    public String sound_id= "";
    public String sound_name= "";
    public String sound_pic= "";
    public String audio_count= "";
    public String duration= "";
    public String uploaded_by= "";
    public String video_id= "";
    public String video_user_id= "";
    public String video_type= "";
    public String flames= "";
    public String video_description= "";
    public String hashtag_name= "";
    public String language= "";
    public String category= "";
    public String near_by_type= "";
    public String created_date= "";
    public String country= "";
    public String state= "";
    public String district= "";
    public String locaity= "";
    public String days_count= "";
    public String liked= "";
    public String favourite;
    public String privacy_type= "";
    public String allow_comments= "";
    public String allow_duet= "";
    public String allow_download= "";
    public String video_url = "";
    public String video2_url = "";
    public String sizes= "";
    public String thum= "";
    public String thum2= "";
    public String gif= "";
    public String likes;
    public String comments;
    public String mentions;
    public String destination= "";
    public String new_followers;
    public String download_url= "";
    public String video_comment_count= "";
    public String share_count= "";
    public String sound_url_mp3= "";
    public String sound_url_acc= "";
    public String video_sound_id= "";
    public String video_like= "";
    public String views= "";
    public String location_type= "";
    public String duet_video_id= "";
    /**
     * Spelled duet_username here, whereas SingleVideoData uses duet_user_name.
     */
    public String duet_username= "";
    public String share_video_profile= "";
    public String video_comment;
    public String liked_videos;
    public String duet;
    public String direct_message;
    public String videos_download;
    public String video_updates;
    public String directmessage;
    public String video_shared= "";
    public String sound_pic2= "";
    public String website_url= "";
    public boolean is_select = false;
    /**
     * Primitive fields default to 0 and false, so an unset duration_camera reads as 0.
     */
    public int duration_camera;


}
