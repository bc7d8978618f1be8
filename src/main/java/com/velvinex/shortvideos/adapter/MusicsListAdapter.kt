/*
 * Shows sound entries in a RecyclerView with one item_music data binding per row:
 * onCreateViewHolder inflates the binding, and onBindViewHolder sets its model and applies it at
 * once.
 */
package com.velvinex.shortvideos.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.velvinex.shortvideos.R
import com.velvinex.shortvideos.databinding.ItemMusicBinding
import com.velvinex.shortvideos.model.music.Musics

class MusicsListAdapter(private val list: List<Musics.SoundList>?) :
    RecyclerView.Adapter<MusicsListAdapter.MusicViewHolder>() {

    class MusicViewHolder(val binding: ItemMusicBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MusicViewHolder {
        val binding: ItemMusicBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_music, parent, false)
        return MusicViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MusicViewHolder, position: Int) {
        // The list is non-null here, since a null list makes getItemCount 0 and RecyclerView then
        // binds no rows.
        holder.binding.model = list!![position]
        // Applies the model now rather than on the next frame, so the recycled row is drawn with
        // it.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
