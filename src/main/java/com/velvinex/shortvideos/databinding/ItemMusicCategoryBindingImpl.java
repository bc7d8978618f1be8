/*
 * Binds one category row. The model supplies a name for a TextView and an adapter for rvMusics,
 * and a separate listener goes on an inner LinearLayout. Each setter raises bit 0x1 or 0x2 and
 * requests a rebind. executeBindings clears the mask under the lock, reads the model once, and
 * applies each group only when its own bit or 0x4 is set.
 */
package com.velvinex.shortvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMusicCategoryBindingImpl extends ItemMusicCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup here: all four views, slots 0 to 3, are found by their layout
        // tags, which is why each one has its tag cleared below.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemMusicCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers slots 0 through 3; rvMusics sits in the last slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMusicCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMusics.setTag(null);
        setRootTag(root);
        // Setting 0x4 makes the first pass apply the name, the adapter and the listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than 14 and 20, which are the ids the two setters notify.
        if (14 == variableId) {
            setModel((com.velvinex.shortvideos.model.music.Musics.Category) variable);
        }
        else if (20 == variableId) {
            setOnMoreClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velvinex.shortvideos.model.music.Musics.Category Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Raises only bit 0x2, so changing the listener leaves the name and the adapter of rvMusics
     * untouched.
     */
    public void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick) {
        this.mOnMoreClick = OnMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock keeps a setter that runs mid-pass from
        // losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvinex.shortvideos.model.music.Musics.Category model = mModel;
        com.velvinex.shortvideos.adapter.MusicsListAdapter modelAdapter = null;
        java.lang.String modelSoundCategoryName = null;
        android.view.View.OnClickListener onMoreClick = mOnMoreClick;

        // 0x5 = 0x1 (model) | 0x4 (rebind all). A null model leaves the title and adapter null, so
        // the text is cleared and rvMusics loses its adapter.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.soundCategoryName
                    modelSoundCategoryName = model.getSoundCategoryName();
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                }
        }
        // 0x6 = 0x2 | 0x4. A null listener removes the click handler from mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(onMoreClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSoundCategoryName);
            // setAdapter is called again on every model change, even when the new model returns
            // the same adapter object.
            this.rvMusics.setAdapter(modelAdapter);
        }
    }
    // dirty bits: 0x1 model, 0x2 onMoreClick, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
