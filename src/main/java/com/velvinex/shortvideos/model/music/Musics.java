/*
 * Maps Gson-parsed sound data: a Category carries its name and a list of SoundList entries, each
 * with title, singer, duration and image strings. A Category also builds, on demand, one
 * MusicsListAdapter over its own list.
 */
package com.velvinex.shortvideos.model.music;

import com.google.gson.annotations.SerializedName;
import com.velvinex.shortvideos.adapter.MusicsListAdapter;

import java.util.List;

/**
 * Sound categories and their sounds, as the backend names them.
 */
public class Musics {

    public static class Category {

        @SerializedName("sound_category_name")
        private String soundCategoryName;

        @SerializedName("sound_list")
        private List<SoundList> soundList;

        /**
         * Transient, so Gson neither reads this field from JSON nor writes it.
         */
        private transient MusicsListAdapter adapter;

        public String getSoundCategoryName() {
            return soundCategoryName;
        }

        /**
         * Built on the first call and cached, so every later call returns the same adapter over
         * the same list.
         */
        public MusicsListAdapter getAdapter() {
            if (adapter == null) {
                adapter = new MusicsListAdapter(soundList);
            }
            return adapter;
        }
    }

    public static class SoundList {

        @SerializedName("sound_title")
        private String soundTitle;

        @SerializedName("singer")
        private String singer;

        /**
         * Kept exactly as the JSON gives it, as text rather than a number.
         */
        @SerializedName("duration")
        private String duration;

        @SerializedName("sound_image")
        private String soundImage;

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getSinger() {
            return singer;
        }

        public String getDuration() {
            return duration;
        }

        public String getSoundImage() {
            return soundImage;
        }
    }
}
