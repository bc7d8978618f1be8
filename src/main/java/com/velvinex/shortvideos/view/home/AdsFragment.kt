package com.velvinex.shortvideos.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.velvinex.shortvideos.R

/**
 * The ad page between the feed's pages: item_ads_lay, a plain placeholder, as no ad service runs.
 */
class AdsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_ads_lay, container, false).root
    }
}
