/*
 * Holds typed references to the views of R.layout.fragment_profile and to the ProfileViewModel
 * bound to them. Callers get an instance in one of two ways: the inflate overloads build a new
 * view tree, and bind wraps a view that already exists. Both paths end in ViewDataBinding, which
 * creates the concrete subclass and passes the looked-up views into the protected constructor.
 * After construction the view fields stay fixed. The view model is the only mutable state, and it
 * changes only through setViewModel.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.viewmodel.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnFollow;

    @NonNull
    public final ImageView imgFb;

    @NonNull
    public final ImageView imgInsta;

    @NonNull
    public final ImageView imgOption;

    @NonNull
    public final ImageView imgUser;

    @NonNull
    public final ImageView imgYt;

    @NonNull
    public final LinearLayout loutAllVids;

    @NonNull
    public final LinearLayout loutLikedVids;

    @NonNull
    public final TextView tvBio;

    @NonNull
    public final TextView tvFansCount;

    @NonNull
    public final TextView tvFollowingCount;

    @NonNull
    public final TextView tvFullName;

    @NonNull
    public final TextView tvLikeCount;

    @NonNull
    public final TextView tvProfileCategory;

    @NonNull
    public final TextView userFirstLastname;

    @NonNull
    public final TextView userName;

    @NonNull
    public final Toolbar userToolbar;

    /**
     * Model used by the layout expressions. It is null until a caller supplies one, and
     * getViewModel reads it back as is.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    @NonNull
    public final View view;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives every view already resolved from the inflated hierarchy, so the concrete subclass
     * must pass them in this exact order. _localFieldCount tells the base class how many
     * observable fields it has to track.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnFollow, ImageView imgFb, ImageView imgInsta, ImageView imgOption, ImageView imgUser,
        ImageView imgYt, LinearLayout loutAllVids, LinearLayout loutLikedVids, TextView tvBio,
        TextView tvFansCount, TextView tvFollowingCount, TextView tvFullName, TextView tvLikeCount,
        TextView tvProfileCategory, TextView userFirstLastname, TextView userName, Toolbar userToolbar,
        View view, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFollow = btnFollow;
        this.imgFb = imgFb;
        this.imgInsta = imgInsta;
        this.imgOption = imgOption;
        this.imgUser = imgUser;
        this.imgYt = imgYt;
        this.loutAllVids = loutAllVids;
        this.loutLikedVids = loutLikedVids;
        this.tvBio = tvBio;
        this.tvFansCount = tvFansCount;
        this.tvFollowingCount = tvFollowingCount;
        this.tvFullName = tvFullName;
        this.tvLikeCount = tvLikeCount;
        this.tvProfileCategory = tvProfileCategory;
        this.userFirstLastname = userFirstLastname;
        this.userName = userName;
        this.userToolbar = userToolbar;
        this.view = view;
        this.viewPager = viewPager;
    }

    /**
     * Left abstract, so the concrete binding decides how a new model is stored and applied.
     * getViewModel only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil's default component, which is null unless one was registered, to the
     * four-argument overload. When root is non-null and attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view gets no layout parameters from a
     * container until the caller adds it to one.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * Wraps a view that already holds the fragment_profile layout instead of inflating a new one.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view, which is
        // why the result can be cast to this type.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
