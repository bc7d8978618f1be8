/*
 * Declares the binding type for activity_follower_following, exposing its header, back image, tab
 * layout with two tab items, and view pager as fields. It also holds a FollowerFollowingViewModel
 * that the concrete class sets through the abstract setViewmodel. The static inflate and bind
 * overloads all reach ViewDataBinding with that layout id, supplying the default component when
 * none is passed.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.viewmodel.FollowerFollowingViewModel;

public abstract class ActivityFollowerFollowingBinding extends ViewDataBinding {
  /**
   * Back image in the header; this binding only exposes it.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final TabLayout tabFoll;

  /**
   * The TabItem fields are the items declared in the layout and are handed in by the concrete
   * binding.
   */
  @NonNull
  public final TabItem tabUser;

  @NonNull
  public final TabItem tabVideo;

  /**
   * Pager that goes with tabFoll; any adapter wiring is done outside this binding.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the concrete setViewmodel. Bindable marks it as a variable the layout can bind
   * to.
   */
  @Bindable
  protected FollowerFollowingViewModel mViewmodel;

  /**
   * Stores the views the concrete class found with mapBindings; the local field count is passed
   * through to the base class.
   */
  protected ActivityFollowerFollowingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RelativeLayout loutHeader, TabLayout tabFoll,
      TabItem tabUser, TabItem tabVideo, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.loutHeader = loutHeader;
    this.tabFoll = tabFoll;
    this.tabUser = tabUser;
    this.tabVideo = tabVideo;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable FollowerFollowingViewModel viewmodel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public FollowerFollowingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates inside the given parent, attaching to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component in place of the default one.
    return ViewDataBinding.<ActivityFollowerFollowingBinding>inflateInternal(inflater, R.layout.activity_follower_following, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityFollowerFollowingBinding>inflateInternal(inflater, R.layout.activity_follower_following, null, false, component);
  }

  public static ActivityFollowerFollowingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_follower_following layout for the result
    // to be this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowerFollowingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type, with the caller's component used in place of the
    // default.
    return (ActivityFollowerFollowingBinding)bind(component, view, R.layout.activity_follower_following);
  }
}
