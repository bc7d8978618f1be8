/*
 * Gives typed access to the five views of R.layout.fragment_profile_categories and to the
 * EditProfileViewModel bound to them. The inflate overloads create a fresh view tree, and bind
 * attaches to an existing one. Either way ViewDataBinding constructs the concrete subclass, which
 * fills the final view fields once through the protected constructor. Only the view model changes
 * afterwards, through setViewmodel.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.viewmodel.EditProfileViewModel;

public abstract class FragmentProfileCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final RelativeLayout loutComment;

    @NonNull
    public final RelativeLayout loutCount;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView tvCommentCount;

    /**
     * Bound model, null until setViewmodel is called. getViewmodel returns it unchanged.
     */
    @Bindable
    protected EditProfileViewModel mViewmodel;

    /**
     * Stores the views that the concrete subclass looks up from the inflated tree. The parameter
     * order here is the contract that subclass must follow.
     */
    protected FragmentProfileCategoriesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgClose, RelativeLayout loutComment,
        RelativeLayout loutCount, RecyclerView recyclerview, TextView tvCommentCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.loutComment = loutComment;
        this.loutCount = loutCount;
        this.recyclerview = recyclerview;
        this.tvCommentCount = tvCommentCount;
    }

    /**
     * The concrete binding implements this by storing the model, raising a dirty bit and
     * requesting a rebind, so the RecyclerView adapter is refreshed on the next pass.
     */
    public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

    @Nullable
    public EditProfileViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Supplies DataBindingUtil's default component and delegates to the overload that takes a
     * component.
     */
    @NonNull
    public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileCategoriesBinding>inflateInternal(inflater, R.layout.fragment_profile_categories, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: root is null and attachToRoot is false, so nothing is attached
     * and the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileCategoriesBinding>inflateInternal(inflater, R.layout.fragment_profile_categories, null, false, component);
    }

    public static FragmentProfileCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileCategoriesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Lets ViewDataBinding build the binding for fragment_profile_categories around the given
        // view, then casts the result.
        return (FragmentProfileCategoriesBinding)bind(component, view, R.layout.fragment_profile_categories);
    }
}
