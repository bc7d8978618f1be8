/*
 * Exposes the three views of R.layout.fragment_profile_videos (a LinearLayout, a RecyclerView and
 * a SmartRefreshLayout) and the ProfileVideosViewModel bound to them. Callers get an instance from
 * inflate, which builds the view tree, or from bind, which wraps one that exists. ViewDataBinding
 * creates the concrete subclass and routes the looked-up views through the protected constructor.
 * After that the views are fixed, and only the view model can be replaced, through setViewModel.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.viewmodel.ProfileVideosViewModel;

public abstract class FragmentProfileVideosBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout loutNothing;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshlout;

    /**
     * Read by getViewModel. It is null until the concrete setViewModel assigns a model.
     */
    @Bindable
    protected ProfileVideosViewModel mViewModel;

    /**
     * Called by the concrete subclass with views it has already pulled from the inflated layout.
     * This constructor only keeps them.
     */
    protected FragmentProfileVideosBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout loutNothing, RecyclerView recyclerview,
        SmartRefreshLayout refreshlout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loutNothing = loutNothing;
        this.recyclerview = recyclerview;
        this.refreshlout = refreshlout;
    }

    public abstract void setViewModel(@Nullable ProfileVideosViewModel viewModel);

    @Nullable
    public ProfileVideosViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
     * registered.
     */
    @NonNull
    public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileVideosBinding>inflateInternal(inflater, R.layout.fragment_profile_videos, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the new tree is neither attached to a container nor sized by one.
     */
    @NonNull
    public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileVideosBinding>inflateInternal(inflater, R.layout.fragment_profile_videos, null, false, component);
    }

    /**
     * For a view already inflated from fragment_profile_videos. No new views are created.
     */
    public static FragmentProfileVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileVideosBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentProfileVideosBinding)bind(component, view, R.layout.fragment_profile_videos);
    }
}
