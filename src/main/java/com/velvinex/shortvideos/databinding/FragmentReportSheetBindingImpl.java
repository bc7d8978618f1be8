/*
 * Connects a ReportViewModel to the report-sheet layout. mapBindings fills six slots, the
 * constructor passes the five views found by id to the superclass and keeps the root, and
 * setViewmodel or setVariable stores the model, sets bit 0x1 and schedules a pass. executeBindings
 * writes nothing and only clears the flags.
 */
package com.velvinex.shortvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvinex.shortvideos.R;

/**
 * Maps the views of fragment_report_sheet and keeps its view model, which no expression reads.
 */
public class FragmentReportSheetBindingImpl extends FragmentReportSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 5 are the views found by id, cast in the constructor to RelativeLayout,
        // ImageView, Spinner, TextView and Button; index 0 is the root.
        sViewsWithIds.put(R.id.lout_header, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.tv_term, 4);
        sViewsWithIds.put(R.id.btn_report, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReportSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReportSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example bindings[5], the btn_report
        // view, comes first as a Button. A view whose class differs from its cast makes
        // construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root LinearLayout's tag is cleared; the views found by id keep theirs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view, then queues the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind-all bit overwrites the all-ones value the flags start with.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, since a plain long read is not guaranteed
            // atomic.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 selects setViewmodel; other ids return false and change nothing, and a
        // value that is not a ReportViewModel fails the cast.
        if (31 == variableId) {
            setViewmodel((com.velvinex.shortvideos.viewmodel.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.velvinex.shortvideos.viewmodel.ReportViewModel Viewmodel) {
        // Written before the locked flag update so the scheduled pass sees the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 31 changed, then asks for a pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written here, so a pass just resets both bits and hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty bits: 0x1 viewmodel, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
