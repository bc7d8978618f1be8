package com.velvinex.shortvideos.adapter

import com.velvinex.shortvideos.databinding.ItemVideoListBinding
import com.velvinex.shortvideos.model.videos.Video

class VideoFullAdapter {

    interface OnRecyclerViewItemClick {
        /** A tap on the like button of the page that binding shows. */
        fun onItemClick(model: Video.Data, binding: ItemVideoListBinding)
    }
}
