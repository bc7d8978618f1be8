/*
 * Supplies ViewPager2 pages from dataList: a null entry becomes an AdsFragment, any other a
 * PlayerFragment. updateData replaces the list and bumps a generation kept in the upper 32 bits of
 * item ids, so containsItem rejects pages from older lists; loadMore appends without a new
 * generation. Both append a null, so each batch ends with an ad page.
 */
package com.velvinex.shortvideos.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.velvinex.shortvideos.model.videos.Video
import com.velvinex.shortvideos.view.home.AdsFragment
import com.velvinex.shortvideos.view.home.PlayerFragment

class VideoPagerAdapter(
    fragment: Fragment,
    val onCallApi: OnCallApi?,
    val onRecyclerViewItemClick: VideoFullAdapter.OnRecyclerViewItemClick?
) : FragmentStateAdapter(fragment) {

    interface OnCallApi {
        fun callApi()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    var dataList: ArrayList<Video.Data?> = arrayListOf()

    // Each updateData starts new item ids, so pages made for the old list are not reused.
    private var listGeneration = 0L

    /**
     * E.g. generation 2 at position 5 gives 2 × 2^32 + 5.
     */
    override fun getItemId(position: Int): Long = (listGeneration shl 32) + position

    override fun containsItem(itemId: Long): Boolean =
        itemId shr 32 == listGeneration && (itemId and 0xFFFFFFFFL) < dataList.size

    override fun createFragment(position: Int): Fragment {
        if (dataList[position] == null) return AdsFragment()
        // Creating a video page among the last two asks for more data; with 10 entries, position 8
        // triggers callApi, while position 9 is the trailing ad page and returns above.
        if (position + 3 > dataList.size) {
            onCallApi?.callApi()
        }
        return PlayerFragment.newInstance(dataList[position]!!, onRecyclerViewItemClick)
    }

    // Replaces the list; the trailing null entry is shown as an ad page.
    fun updateData(dataList: ArrayList<Video.Data?>) {
        this.dataList.clear()
        // The passed list itself is kept, so the add below also changes the caller's list.
        this.dataList = dataList
        this.dataList.add(null)
        listGeneration++
        notifyDataSetChanged()
    }

    fun loadMore(data: List<Video.Data>) {
        dataList.addAll(data)
        dataList.add(null)
        notifyDataSetChanged()
    }
}
