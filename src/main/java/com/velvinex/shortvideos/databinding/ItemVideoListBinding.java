/*
 * Declares the typed holder for the item_video_list layout. It has fifteen public view fields,
 * among them a PlayerView, a LikeButton and a SocialTextView, and one bindable Video.Data model.
 * Every inflate and bind overload resolves to ViewDataBinding with the item_video_list layout id
 * and returns a subclass that implements setModel. The fields are final and set once in the
 * constructor, so a holder stays tied to the views it was built over for its whole life.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.customview.socialview.SocialTextView;
import com.velvinex.shortvideos.model.videos.Video;

@SuppressWarnings("unchecked")
public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgSendBubble;

  @NonNull
  public final ImageView imgShare;

  /**
   * Holds a RelativeLayout, not an ImageView, so treat it as a container.
   */
  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final LinearLayout loutUser;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvProfileCategory;

  @NonNull
  public final TextView tvSoundName;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected Video.Data mModel;

  /**
   * Parameters arrive in the same order as the field declarations. Several share a type, so a
   * swapped argument would still compile and only show up as the wrong view being bound.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComment, ImageView imgSendBubble, ImageView imgShare, RelativeLayout imgSound,
      ImageView imgUser, ImageView ivThumb, LikeButton likebtn, LinearLayout loutUser,
      com.google.android.exoplayer2.ui.PlayerView playerView, RelativeLayout rtl,
      TextView tvCommentCount, SocialTextView tvDescreption, TextView tvLikeCount,
      TextView tvProfileCategory, TextView tvSoundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgSendBubble = imgSendBubble;
    this.imgShare = imgShare;
    this.imgSound = imgSound;
    this.imgUser = imgUser;
    this.ivThumb = ivThumb;
    this.likebtn = likebtn;
    this.loutUser = loutUser;
    this.playerView = playerView;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvProfileCategory = tvProfileCategory;
    this.tvSoundName = tvSoundName;
  }

  public abstract void setModel(Video.Data model);

  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_video_list layout.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
