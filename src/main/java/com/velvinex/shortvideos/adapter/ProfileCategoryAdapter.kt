/*
 * Lists plain strings in a RecyclerView, inflating each row through data binding from a layout
 * fixed at construction; CoinPlansAdapter reuses it with its own row layout.
 */
package com.velvinex.shortvideos.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.velvinex.shortvideos.R

/**
 * One row per name, each row a text view inflated from rowLayout.
 */
open class ProfileCategoryAdapter @JvmOverloads constructor(
    private val names: List<String>,
    @LayoutRes private val rowLayout: Int = R.layout.item_profile_category_list
) : RecyclerView.Adapter<ProfileCategoryAdapter.NameViewHolder>() {

    class NameViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameViewHolder {
        /**
         * The binding serves only to reach its root; no variable is set on it.
         */
        return NameViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), rowLayout, parent, false)
        )
    }

    /**
     * The row layout's root must be a TextView; any other root throws ClassCastException on bind.
     */
    override fun onBindViewHolder(holder: NameViewHolder, position: Int) {
        (holder.binding.root as TextView).text = names[position]
    }

    override fun getItemCount(): Int {
        return names.size
    }
}
