/*
 * Holds the RecyclerView of item_music_category and two bindable values: a Musics.Category model
 * and a click listener for a "more" action. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.item_music_category, using the default component when none is
 * passed. The subclass implements both setters and applies the values to the views.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.model.music.Musics;

public abstract class ItemMusicCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMusics;

  @Bindable
  protected Musics.Category mModel;

  /**
   * Null until setOnMoreClick runs. The subclass attaches it to an inner container view, not to
   * rvMusics.
   */
  @Bindable
  protected View.OnClickListener mOnMoreClick;

  protected ItemMusicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMusics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMusics = rvMusics;
  }

  @Nullable
  public Musics.Category getModel() {
    return mModel;
  }

  /**
   * In the subclass, setting the model also decides which adapter rvMusics shows.
   */
  public abstract void setModel(@Nullable Musics.Category model);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @NonNull
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument returns the layout's binding already typed as
    // ItemMusicCategoryBinding.
    return ViewDataBinding.<ItemMusicCategoryBinding>inflateInternal(inflater, R.layout.item_music_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicCategoryBinding>inflateInternal(inflater, R.layout.item_music_category, null, false, component);
  }

  public static ItemMusicCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_music_category.
    return (ItemMusicCategoryBinding)bind(component, view, R.layout.item_music_category);
  }
}
