/*
 * Exposes three views of item_music that callers reach directly: the select button, the favourite
 * icon and the spinner. It also holds two bindable values, a Musics.SoundList model and a Boolean
 * favourite flag. The inflate and bind overloads route to ViewDataBinding with
 * R.layout.item_music, using the default component when none is passed. The subclass implements
 * both setters and turns the values into texts, an image and an icon tint.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.model.music.Musics;

public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final ImageView icFavourite;

  @NonNull
  public final SpinKitView spinKit;

  @Bindable
  protected Musics.SoundList mModel;

  /**
   * Boxed so it can be null; the subclass reads null as not favourite.
   */
  @Bindable
  protected Boolean mIsFav;

  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelect, ImageView icFavourite, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.icFavourite = icFavourite;
    this.spinKit = spinKit;
  }

  @Nullable
  public Musics.SoundList getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass, which also schedules the rebind that pushes the model into the
   * row's views.
   */
  public abstract void setModel(@Nullable Musics.SoundList model);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setIsFav(@Nullable Boolean isFav);

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument returns the layout's binding already typed as ItemMusicBinding.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_music.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
