/*
 * Implements the login binding. It maps the inflated item_login tree into a 25-slot array, hands
 * the typed views to the abstract parent, then wires click listeners as needed. Each setter stores
 * its listener, raises one bit in mDirtyFlags under the instance lock, notifies observers and
 * requests a rebind. executeBindings later swaps the mask to zero and applies only the listeners
 * whose own bit, or the rebind-all bit, is set. setVariable routes an integer variable id to the
 * matching setter. Only facebook, google, number and backBtn ever receive listeners; the other
 * views are exposed through the parent fields alone.
 */
package com.velvinex.shortvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.R;

/**
 * Keeps a 64-bit dirty mask. executeBindings copies the phone-number, Facebook, close and Google
 * listeners into their views.
 */
public class ItemLoginBindingImpl extends ItemLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, and mapBindings fills each listed slot
        // with the view carrying that id. Slots 0, 1 and 2 are not listed, so those views are
        // located by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_back, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.feedback_and_help, 5);
        sViewsWithIds.put(R.id.login_logo, 6);
        sViewsWithIds.put(R.id.login_txt, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.login_other, 9);
        sViewsWithIds.put(R.id.login_icon, 10);
        sViewsWithIds.put(R.id.instagram, 11);
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.user_id, 14);
        sViewsWithIds.put(R.id.bottom_txt, 15);
        sViewsWithIds.put(R.id.tv_term, 16);
        sViewsWithIds.put(R.id.tv_privacy, 17);
        sViewsWithIds.put(R.id.textaddress, 18);
        sViewsWithIds.put(R.id.textcountry, 19);
        sViewsWithIds.put(R.id.textstate, 20);
        sViewsWithIds.put(R.id.textdistrict, 21);
        sViewsWithIds.put(R.id.textlocality, 22);
        sViewsWithIds.put(R.id.textcode, 23);
        sViewsWithIds.put(R.id.phone, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length and must cover the highest slot used below, which is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because this layout tracks no observable objects. Arguments follow the parent
        // constructor's parameter order, not slot order: for example, facebook comes from slot 2
        // and google from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the tags that located facebook, google and the root during mapping, leaving no
        // binding tag on those views.
        this.facebook.setTag(null);
        this.google.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks the binding fully dirty so the first pass applies all four listeners, even null
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone already matches every test in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a listener change has not yet reached its view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setOnPhoneNumberClick((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setOnFacebookClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnGoogleClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 also reads
        // this listener.
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 21, the same id setVariable accepts. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnFacebookClick(@Nullable android.view.View.OnClickListener OnFacebookClick) {
        // Same sequence as the phone-number setter, using bit 0x2 and id 18.
        this.mOnFacebookClick = OnFacebookClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnGoogleClick(@Nullable android.view.View.OnClickListener OnGoogleClick) {
        // Same sequence, using bit 0x8 and id 19.
        this.mOnGoogleClick = OnGoogleClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change can ever dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // raises its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each listener once, so a single pass applies one consistent snapshot.
        android.view.View.OnClickListener onPhoneNumberClick = mOnPhoneNumberClick;
        android.view.View.OnClickListener onFacebookClick = mOnFacebookClick;
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;
        android.view.View.OnClickListener onGoogleClick = mOnGoogleClick;
        // 0x12 = 0x10 | 0x2. Example: after only setOnFacebookClick the mask is 0x2. Then 0x12
        // matches, while 0x18, 0x11 and 0x14 do not, so only facebook gets its listener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.facebook.setOnClickListener(onFacebookClick);
        }
        // 0x18 = 0x10 | 0x8. A null onGoogleClick removes the click handler from google.
        if ((dirtyFlags & 0x18L) != 0) {

            this.google.setOnClickListener(onGoogleClick);
        }
        // 0x11 = 0x10 (rebind all) | 0x1 (phone number).
        if ((dirtyFlags & 0x11L) != 0) {

            this.number.setOnClickListener(onPhoneNumberClick);
        }
        // 0x14 = 0x10 (rebind all) | 0x4 (close).
        if ((dirtyFlags & 0x14L) != 0) {

            this.backBtn.setOnClickListener(onCloseClick);
        }
    }
    // dirty bits: 0x1 onPhoneNumberClick, 0x2 onFacebookClick, 0x4 onCloseClick, 0x8 onGoogleClick,
    // 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
