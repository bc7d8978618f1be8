/*
 * Fills the video-feed item from a Video.Data model in one pass. It reads nine model properties
 * and derives three values: an @-prefixed user name, a verified-badge visibility and a formatted
 * comment count. These go to nine views. Views that no expression writes are located by id through
 * sViewsWithIds; the rest come from the mapped bindings array. setModel and invalidateAll mark
 * flags and request a rebind, and executeBindings consumes those flags under the instance lock.
 */
package com.velvinex.shortvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvinex.shortvideos.R;

public class ItemVideoListBindingImpl extends ItemVideoListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 10 to 18 hold the id-only views. Slots 0 to 9 hold the root and the views written in
    // executeBindings, which is why 19 slots are mapped.
    sViewsWithIds.put(R.id.iv_thumb, 10);
    sViewsWithIds.put(R.id.player_view, 11);
    sViewsWithIds.put(R.id.rtl, 12);
    sViewsWithIds.put(R.id.lout_user, 13);
    sViewsWithIds.put(R.id.img_sendBubble, 14);
    sViewsWithIds.put(R.id.tv_likeCount, 15);
    sViewsWithIds.put(R.id.img_comment, 16);
    sViewsWithIds.put(R.id.img_share, 17);
    sViewsWithIds.put(R.id.img_sound, 18);
  }
  /**
   * The root and the three unnamed views below have no public field, so only executeBindings
   * reaches them. Slot 2 receives the user name, slot 3 the verified visibility and slot 9 the
   * sound image.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView9;

  public ItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor, not slot order. For example,
    // tvProfileCategory is slot 1 but the fourteenth view argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (com.like.LikeButton) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (com.velvinex.shortvideos.customview.socialview.SocialTextView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.imgUser.setTag(null);
    this.likebtn.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvCommentCount.setTag(null);
    this.tvDescreption.setTag(null);
    this.tvProfileCategory.setTag(null);
    this.tvSoundName.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones value from the field initializer with 0x2, the invalidate-all flag,
    // so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 14, the id setModel notifies, is accepted. Any other id leaves the model untouched
      // and returns false.
      if (14 == variableId) {
        setModel((com.velvinex.shortvideos.model.videos.Video.Data) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.velvinex.shortvideos.model.videos.Video.Data Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together under the lock keeps a concurrent setModel from being
    // cleared without a rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelPostDescription = null;
    com.velvinex.shortvideos.model.videos.Video.Data model = mModel;
    java.lang.String userNameText = null;
    java.lang.String modelUserName = null;
    java.lang.String modelSoundImage = null;
    // These defaults apply when the model is null: false hides the badge and sets the button to
    // not liked, and zero goes to prettyCount as the comment count.
    boolean modelIsVerified = false;
    java.lang.String modelProfileCategoryName = null;
    java.lang.String commentCountText = null;
    boolean modelVideoIsLiked = false;
    int modelPostCommentsCount = 0;
    java.lang.String modelSoundTitle = null;
    int verifiedVisibility = 0;
    java.lang.String modelUserProfile = null;

    if ((dirtyFlags & 0x3L) != 0) {



            if (model != null) {
                // read model.postDescription
                modelPostDescription = model.getPostDescription();
                // read model.userName
                modelUserName = model.getUserName();
                // read model.soundImage
                modelSoundImage = model.getSoundImage();
                // read model.isVerified
                modelIsVerified = model.isVerified();
                // read model.profileCategoryName
                modelProfileCategoryName = model.getProfileCategoryName();
                // read model.videoIsLiked
                modelVideoIsLiked = model.getVideoIsLiked();
                // read model.postCommentsCount
                modelPostCommentsCount = model.getPostCommentsCount();
                // read model.soundTitle
                modelSoundTitle = model.getSoundTitle();
                // read model.userProfile
                modelUserProfile = model.getUserProfile();
            }


            // Records the chosen badge branch in the local flag copy, as the flag mapping lists:
            // 0x8 for verified, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsVerified) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ("@") + (model.userName)
                userNameText = ("@") + (modelUserName);
                // read (model.isVerified) ? (View.VISIBLE) : (View.GONE)
                verifiedVisibility = ((modelIsVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Global.prettyCount(model.postCommentsCount)
                commentCountText = com.velvinex.shortvideos.utils.Global.prettyCount(modelPostCommentsCount);
    }
    // Every write runs when either flag in 0x3 is set, so any model change rebinds all nine views
    // and reloads both images.
    if ((dirtyFlags & 0x3L) != 0) {

        com.velvinex.shortvideos.utils.BindingAdapters.loadProfileImage(this.imgUser, modelUserProfile);
        // The like state is set from the model on each pass and replaces whatever state the button
        // held.
        this.likebtn.setLiked(modelVideoIsLiked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNameText);
        this.mboundView3.setVisibility(verifiedVisibility);
        com.velvinex.shortvideos.utils.BindingAdapters.loadProfileImage(this.mboundView9, modelSoundImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, commentCountText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescreption, modelPostDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileCategory, modelProfileCategoryName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundName, modelSoundTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      flag 2 (0x4L): model not verified (GONE)
      flag 3 (0x8L): model verified (VISIBLE)
    flag mapping end*/
}
