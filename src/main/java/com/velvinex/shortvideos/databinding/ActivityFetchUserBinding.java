/*
 * Declares the binding type for activity_fetch_user, which exposes only the root RelativeLayout as
 * loutMain. Each static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id. When no component is passed, the default component is supplied.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.R;

public abstract class ActivityFetchUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loutMain;

  protected ActivityFetchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout loutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the root container the concrete binding passes in.
    this.loutMain = loutMain;
  }

  @NonNull
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates inside the given parent, attaching to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component in place of the default one.
    return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, null, false, component);
  }

  public static ActivityFetchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFetchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_fetch_user layout for the result to be
    // this type.
    return (ActivityFetchUserBinding)bind(component, view, R.layout.activity_fetch_user);
  }
}
