/*
 * Mirrors CoinPurchaseViewModel.adapter onto the coin sheet's RecyclerView. Construction fills a
 * two-slot view array, passes the RecyclerView up and schedules an initial pass. setViewmodel
 * stores the model, sets bit 0x1 and requests a rebind. executeBindings swaps out the dirty bits
 * under the lock and, when either of the low two bits is set, installs the model's adapter, or
 * null when there is no model.
 */
package com.velvinex.shortvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.adapter.CoinPlansAdapter;

public class FragmentPurchaseCoinSheetBindingImpl extends FragmentPurchaseCoinSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: there are no included layouts and no views found by id, so the two
        // slots are filled only from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPurchaseCoinSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseCoinSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tagged views have their tags cleared once they are mapped, which leaves the tag
        // property free.
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to just the invalidate bit 0x2 and asks for the first
        // pass.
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
        // Accepts only variable id 31 and returns false for any other id.
        if (31 == variableId) {
            setViewmodel((com.velvinex.shortvideos.viewmodel.CoinPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.velvinex.shortvideos.viewmodel.CoinPurchaseViewModel Viewmodel) {
        // Assigned before the flag is raised, so the pass that follows sees this model.
        // notifyPropertyChanged then informs listeners registered on this binding.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear in one locked step, so bits set by a concurrent setter are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvinex.shortvideos.viewmodel.CoinPurchaseViewModel viewmodel = mViewmodel;
        CoinPlansAdapter viewmodelAdapter = null;

        // Example: after only setViewmodel, the flags are 0x1, and 0x1 & 0x3 is 1, so the adapter
        // is read and set. If the flags were 0, neither block runs and the RecyclerView is left
        // untouched.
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
