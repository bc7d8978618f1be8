/*
 * Plays one feed video next to its details. newInstance stores the model in the arguments and the
 * like callback in a field; onCreateView reads the model back, binds it, routes like-button clicks
 * to the callback with this page's binding and builds a looping player for the video URL. Playback
 * runs between onResume and onPause, and onDestroyView detaches and releases the player.
 */
package com.velvinex.shortvideos.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

import com.velvinex.shortvideos.R
import com.velvinex.shortvideos.adapter.VideoFullAdapter
import com.velvinex.shortvideos.databinding.ItemVideoListBinding
import com.velvinex.shortvideos.model.videos.Video

/**
 * One page of the feed: the video's details, and the video itself playing while the page is
 * resumed.
 */
class PlayerFragment : Fragment() {

    private var onItemClick: VideoFullAdapter.OnRecyclerViewItemClick? = null
    private lateinit var binding: ItemVideoListBinding
    private var player: SimpleExoPlayer? = null

    companion object {
        private const val ARG_MODEL = "model"

        fun newInstance(model: Video.Data, onItemClick: VideoFullAdapter.OnRecyclerViewItemClick?): PlayerFragment {
            val fragment = PlayerFragment()
            // The model goes through the arguments as a Serializable, so it is still there when
            // the system recreates the fragment.
            fragment.arguments = Bundle().apply { putSerializable(ARG_MODEL, model) }
            fragment.onItemClick = onItemClick
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.item_video_list, container, false)
        val model = requireArguments().getSerializable(ARG_MODEL) as Video.Data
        binding.model = model
        binding.likebtn.setOnClickListener { onItemClick?.onItemClick(model, binding) }
        player = SimpleExoPlayer.Builder(requireContext()).build().apply {
            // A null video URL becomes an empty URI instead.
            setMediaItem(MediaItem.fromUri(model.postVideo ?: ""))
            repeatMode = Player.REPEAT_MODE_ONE
            prepare()
        }
        binding.playerView.player = player
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        player?.play()
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view drops its player before release, and the nulled field turns later play or pause
        // calls into no-ops until a new view builds another player.
        binding.playerView.player = null
        player?.release()
        player = null
    }
}
