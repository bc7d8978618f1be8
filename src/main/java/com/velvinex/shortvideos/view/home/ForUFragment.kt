/*
 * Fills a VideoPagerAdapter with videos fetched from the backend page by page. onCreateView
 * requests the first page and hands it to updateData; later pages are requested when the adapter
 * calls callApi and are added through loadMore. Both paths go through fetchPage, which shares the
 * page counter and the loading and hasMore flags. Like clicks arrive in onItemClick, which posts
 * the like for that video and rebinds its page with the liked state the backend returns.
 */
package com.velvinex.shortvideos.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import com.velvinex.shortvideos.R
import com.velvinex.shortvideos.adapter.VideoFullAdapter
import com.velvinex.shortvideos.adapter.VideoPagerAdapter
import com.velvinex.shortvideos.api.ApiClient
import com.velvinex.shortvideos.databinding.FragmentForUBinding
import com.velvinex.shortvideos.databinding.ItemVideoListBinding
import com.velvinex.shortvideos.model.videos.Video

/**
 * The video feed: one page per video, with an ad page after each page of videos from the backend.
 */
class ForUFragment : Fragment(), VideoPagerAdapter.OnCallApi, VideoFullAdapter.OnRecyclerViewItemClick {

    private lateinit var adapter: VideoPagerAdapter
    private var nextPage = 1
    private var loading = false
    private var hasMore = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentForUBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_for_u, container, false)
        adapter = VideoPagerAdapter(this, this, this)
        binding.viewPager.adapter = adapter
        fetchPage { adapter.updateData(ArrayList(it)) }
        return binding.root
    }

    override fun callApi() {
        fetchPage { adapter.loadMore(it) }
    }

    private fun fetchPage(onPage: (List<Video.Data>) -> Unit) {
        // Calls made while a request is in flight, or after an empty page, return at once, so the
        // same page is not requested twice at the same time.
        if (loading || !hasMore) return
        loading = true
        ApiClient.service().getVideos(nextPage).enqueue(object : Callback<Video> {
            override fun onResponse(call: Call<Video>, response: Response<Video>) {
                loading = false
                // A missing body or missing data field is handled like an empty list.
                val data = response.body()?.data.orEmpty()
                if (data.isEmpty()) {
                    hasMore = false
                    return
                }
                // The counter moves past a page only when it held videos; a failure leaves it, so
                // the next call asks for the same page again.
                nextPage++
                onPage(data)
            }

            override fun onFailure(call: Call<Video>, t: Throwable) {
                loading = false
            }
        })
    }

    override fun onItemClick(model: Video.Data, binding: ItemVideoListBinding) {
        ApiClient.service().likeVideo(model.postId).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body() ?: return
                model.videoIsLiked = body.get("video_is_liked").asBoolean
                // Assigning the model again re-runs the page's binding expressions, so the like
                // button shows the state the backend reported.
                binding.model = model
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
            }
        })
    }
}
