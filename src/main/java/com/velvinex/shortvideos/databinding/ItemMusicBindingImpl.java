/*
 * Binds one music row. The model's title, singer and duration go to three TextViews and its image
 * URL to an ImageView, while the favourite flag picks the tint of icFavourite. Each setter raises
 * bit 0x1 or 0x2 in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the
 * mask, computes values only for the dirty groups, then applies them. Views with an id are found
 * through sViewsWithIds; the rest are found through their layout tags, all into an 8-slot array.
 */
package com.velvinex.shortvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.R;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only spinKit and btnSelect are looked up by id. Slots 0 to 5 are tagged views that
        // receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spin_kit, 6);
        sViewsWithIds.put(R.id.btn_select, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameters, not slot order: btnSelect is slot 7, icFavourite
        // slot 5 and spinKit slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[6]
            );
        // Clears the layout tags of the six tagged views after mapping. btnSelect and spinKit were
        // found by id and are left as they are.
        this.icFavourite.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting at 0x4 makes the first pass fill the texts and set the tint before any setter
        // has run.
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
        // Ids other than 14 and 13 return false. These are the same ids the setters pass to
        // notifyPropertyChanged.
        if (14 == variableId) {
            setModel((com.velvinex.shortvideos.model.music.Musics.SoundList) variable);
        }
        else if (13 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velvinex.shortvideos.model.music.Musics.SoundList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvinex.shortvideos.model.music.Musics.SoundList model = mModel;
        java.lang.String modelSoundTitle = null;
        java.lang.String modelDuration = null;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String modelSinger = null;
        int favouriteIconColor = 0;
        java.lang.String modelSoundImage = null;

        // 0x5 = 0x1 | 0x4. A null model leaves all four strings null, and those nulls are then
        // passed to the image and text adapters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.soundTitle
                    modelSoundTitle = model.getSoundTitle();
                    // read model.duration
                    modelDuration = model.getDuration();
                    // read model.singer
                    modelSinger = model.getSinger();
                    // read model.soundImage
                    modelSoundImage = model.getSoundImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // safeUnbox turns a null isFav into false, so an unset flag gives the light text
                // colour.
                boolean isFavUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if((dirtyFlags & 0x6L) != 0) {
                if(isFavUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isFav) ? @color/colorTheme : @color/color_text_light
                favouriteIconColor = ((isFavUnboxed) ? (getColorFromResource(icFavourite, R.color.colorTheme)) : (getColorFromResource(icFavourite, R.color.color_text_light)));
        }
        // Example: setIsFav(true) alone leaves a mask of 0x2. Then 0x6 matches and 0x5 does not,
        // so only the tint changes, to colorTheme, and the texts and image stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // setImageTintList exists only from API 21, so on older builds the icon keeps its
            // drawable's own colour.
            if(getBuildSdkInt() >= 21) {
                this.icFavourite.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(favouriteIconColor));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL goes to the app's loadImage adapter; the three strings go through
            // TextViewBindingAdapter.setText.
            com.velvinex.shortvideos.utils.BindingAdapters.loadImage(this.mboundView1, modelSoundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSoundTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSinger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDuration);
        }
    }
    // dirty bits: 0x1 model, 0x2 isFav, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
