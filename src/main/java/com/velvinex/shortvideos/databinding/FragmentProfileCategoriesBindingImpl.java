/*
 * Keeps the RecyclerView's adapter in step with EditProfileViewModel.adapter for the profile
 * categories layout. The constructor maps the inflated views into an array by slot, hands the
 * typed views to the parent, and forces a first binding pass. Setting the view model raises a
 * dirty bit and requests a rebind. executeBindings later takes and clears all dirty bits under the
 * instance lock and, if either bit is set, reads the model's adapter field and installs it.
 * mDirtyFlags is the state shared between the setter and that pass.
 */
package com.velvinex.shortvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.adapter.ProfileCategoryAdapter;

public class FragmentProfileCategoriesBindingImpl extends FragmentProfileCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are views found by id. Slot 0 (the root LinearLayout) and slot 1 (the
        // RecyclerView) are not listed here; they are found through their binding tags, which is
        // why their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_count, 2);
        sViewsWithIds.put(R.id.tv_comment_count, 3);
        sViewsWithIds.put(R.id.img_close, 4);
        sViewsWithIds.put(R.id.lout_comment, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5: the highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with the single invalidate bit and requests the
        // first pass. This way the adapter is applied even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Bit 0x1 is the view model bit that setViewmodel
                // sets.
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
        // Only variable id 31 is handled. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (31 == variableId) {
            setViewmodel((com.velvinex.shortvideos.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.velvinex.shortvideos.viewmodel.EditProfileViewModel Viewmodel) {
        // The field is written before the dirty bit is raised, so the next executeBindings reads
        // this model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means that a setViewmodel running
            // after this point sets a fresh bit and requests another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        ProfileCategoryAdapter viewmodelAdapter = null;

        // 0x3 covers both bits. Example: right after construction the flags are 0x2, and 0x2 & 0x3
        // is 2, so the adapter is read. With a null view model, viewmodelAdapter stays null and
        // the RecyclerView's adapter is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.adapter
                    viewmodelAdapter = viewmodel.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerview.setAdapter(viewmodelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
