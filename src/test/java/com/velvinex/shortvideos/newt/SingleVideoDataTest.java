package com.velvinex.shortvideos.newt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class SingleVideoDataTest {

    @Test
    public void gsonMapsTheSnakeCaseKeys() {
        // Each key must land in its field: the numeric video_id and boolean verified are read back
        // as the strings 42 and true.
        SingleVideoData video = new Gson().fromJson("{\"video_id\": 42, \"user_name\": \"ana\","
                + " \"verified\": true, \"group_baner\": \"b.png\", \"duet_user_name\": \"bo\","
                + " \"duration_camera\": 15, \"is_select\": true, \"video_url\": \"v.mp4\"}", SingleVideoData.class);
        assertEquals("42", video.getVideoId());
        assertEquals("ana", video.getUserName());
        assertEquals("true", video.getVerified());
        assertEquals("b.png", video.getgroup_baner());
        assertEquals("bo", video.getDuetUserName());
        assertEquals(15, video.getDurationCamera());
        assertTrue(video.getis_select());
        assertEquals("v.mp4", video.getVideoUrl());
        // likes is absent from the JSON, so it must stay null.
        assertNull(video.getLikes());
    }
}
