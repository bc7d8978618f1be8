/*
 * Binds a profile-list item: the post image goes into imgThumb and the view count into
 * tvViewCount. The views are mapped into a four-slot array, and pending work is tracked in a
 * dirty-flag word. setModel or invalidateAll set a flag and request a rebind. executeBindings
 * later takes and clears those flags under the object's lock before it writes to any view.
 */
package com.velvinex.shortvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.R;

public class ItemVidProfileListBindingImpl extends ItemVidProfileListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only img_play is located by id, into slot 3. The root, the thumbnail and the count text fill
    // slots 0, 1 and 2, as the private constructor reads them.
    sViewsWithIds.put(R.id.img_play, 3);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemVidProfileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemVidProfileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared only on the views this binding writes to; imgPlay, which no expression
    // touches, keeps its tag.
    this.imgThumb.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvViewCount.setTag(null);
    setRootTag(root);
    // This runs after the field initializer has set mDirtyFlags to all ones. It replaces that
    // value with 0x2, so the first pass binds every view.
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
      // Id 14 is the one setModel reports through notifyPropertyChanged. Any other id returns
      // false, which tells the caller the value was not applied.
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
    // The flags are copied and zeroed under the lock, so a setModel arriving mid-pass sets fresh
    // bits for the next rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelPostImage = null;
    com.velvinex.shortvideos.model.videos.Video.Data model = mModel;
    java.lang.String modelPostViewCount = null;

    // Mask 0x3 covers both the model flag and the invalidate-all flag, so either one refreshes
    // both views. With a null model, the image adapter and setText each receive null.
    if ((dirtyFlags & 0x3L) != 0) {



            if (model != null) {
                // read model.postImage
                modelPostImage = model.getPostImage();
                // read model.postViewCount
                modelPostViewCount = model.getPostViewCount();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.velvinex.shortvideos.utils.BindingAdapters.loadImage(this.imgThumb, modelPostImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, modelPostViewCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
