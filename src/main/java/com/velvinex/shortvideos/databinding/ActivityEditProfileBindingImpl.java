/*
 * Keeps the edit-profile views in step with an EditProfileViewModel and passes user edits back to
 * it. Setters and observable-field callbacks only set bits in mDirtyFlags under the object lock
 * and then ask for a rebind. executeBindings later takes and clears those bits, reads the user
 * data and three observables, and writes only to the views whose bits are set. Text watchers and
 * the mboundView14 click are attached on a full rebind. Their events go by source id into
 * _internalCallbackAfterTextChanged and _internalCallbackOnClick, which forward them to the
 * current view model or drop them when there is none.
 */
package com.velvinex.shortvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvinex.shortvideos.R;

/**
 * Binding for the edit-profile screen. It pushes EditProfileViewModel data into the views and
 * routes text edits and the mboundView14 click back into the view model. Dirty bits: 0x1
 * isUsernameAvailable, 0x2 isUsernameLoading, 0x4 length, 0x8 onUpdateClick, 0x10 onChangeClick,
 * 0x20 viewmodel, 0x40
 * full rebind. Bits from 0x80 up only record which side of a ternary one pass took.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.velvinex.shortvideos.generated.callback.AfterTextChanged.Listener, com.velvinex.shortvideos.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings finds them by id and stores
     * each at the slot given here, so slots 15 to 20 follow the bound views in slots 0 to 14 of
     * the 21-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 15);
        sViewsWithIds.put(R.id.img_back, 16);
        sViewsWithIds.put(R.id.img_editCategory, 17);
        sViewsWithIds.put(R.id.img_fb, 18);
        sViewsWithIds.put(R.id.img_insta, 19);
        sViewsWithIds.put(R.id.img_yt, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the bio character count, built in executeBindings as "<length>/80".
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Facebook URL field, fed from fbUrl; its edits go out through source id 5.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Instagram URL field, fed from instaUrl; its edits go out through source id 6.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * YouTube URL field, fed from youtubeUrl; its edits go out through source id 7.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Its click, source id 8, calls the view model's updateUser.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Receives the onChangeClick listener whenever bit 0x10 or a full rebind is pending.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Shows fullName; its edits go out through source id 1.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows userName; its edits go out through source id 2, which calls afterUserNameTextChanged
     * instead of afterTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Username status icon; its drawable, tint and visibility follow isUsernameAvailable and
     * isUsernameLoading.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Visible only while isUsernameLoading is true, and never at the same time as mboundView6.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Also shows fullName, and its edits (source id 3) report the same key 1 as mboundView4.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Bio field; its edits go out through source id 4.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback35;
    /**
     * Each watcher holds the source id it was built with in the constructor, so one callback
     * method can tell the fields apart. Ids 1 to 7 are text watchers and id 8 is the only click.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback36;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback31;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback37;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback34;

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array, with bound views at their
     * layout indices and id-only views at the slots from sViewsWithIds.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0, 1 and 2, used by updateRegistration and
        // handled in onFieldChange. The id-only views in slots 15 to 20 and the bound views in
        // slots 1 and 3 go to the base class as named fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after it has been located, so the view shows no tag
        // from the layout.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImg.setTag(null);
        this.tvProfileCategory.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback35 = new com.velvinex.shortvideos.generated.callback.AfterTextChanged(this, 5);
        mCallback36 = new com.velvinex.shortvideos.generated.callback.AfterTextChanged(this, 6);
        mCallback32 = new com.velvinex.shortvideos.generated.callback.AfterTextChanged(this, 2);
        mCallback31 = new com.velvinex.shortvideos.generated.callback.AfterTextChanged(this, 1);
        mCallback37 = new com.velvinex.shortvideos.generated.callback.AfterTextChanged(this, 7);
        mCallback33 = new com.velvinex.shortvideos.generated.callback.AfterTextChanged(this, 3);
        // Id 8 is the only click source, which is why _internalCallbackOnClick does not check its
        // sourceId.
        mCallback38 = new com.velvinex.shortvideos.generated.callback.OnClickListener(this, 8);
        mCallback34 = new com.velvinex.shortvideos.generated.callback.AfterTextChanged(this, 4);
        // Replaces the all-ones starting value with the full-rebind bit, so the first pass binds
        // every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: 0x40 is in every mask that executeBindings
                // tests, so on its own it reruns every block, and older bits need not be kept.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so only this binding's own bits decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (7 == variableId) {
            setOnUpdateClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setOnChangeClick((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setViewmodel((com.velvinex.shortvideos.viewmodel.EditProfileViewModel) variable);
        }
        else {
            // Any unknown id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnUpdateClick(@Nullable android.view.View.OnClickListener OnUpdateClick) {
        // The field is written before the bit is set, so executeBindings, which reads the field
        // only after taking the bits, sees the new listener.
        this.mOnUpdateClick = OnUpdateClick;
        synchronized(this) {
            // Bit 0x8 reruns only the block that attaches this listener to tvProfileCategory.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding, then schedules the pass that attaches the listener.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnChangeClick(@Nullable android.view.View.OnClickListener OnChangeClick) {
        this.mOnChangeClick = OnChangeClick;
        synchronized(this) {
            // Bit 0x10 reruns only the block that attaches this listener to mboundView2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.velvinex.shortvideos.viewmodel.EditProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 falls inside every data mask from 0x60 to 0x67. A new view model therefore
            // rereads user data and all three observables, and moves their registrations to the
            // new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // isUsernameAvailable, 1 is isUsernameLoading and 2 is length. Any other slot reports
        // false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsUsernameAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsUsernameLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameAvailable(androidx.databinding.ObservableBoolean ViewmodelIsUsernameAvailable, int fieldId) {
        // ObservableBoolean reports fieldId 0 when its value is set. Other ids return false, so no
        // rebind is queued for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameLoading(androidx.databinding.ObservableBoolean ViewmodelIsUsernameLoading, int fieldId) {
        // Same rule as slot 0; this sets bit 0x2, which reruns only the visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLength(androidx.databinding.ObservableInt ViewmodelLength, int fieldId) {
        // Same rule for the ObservableInt length; bit 0x4 reruns only the counter text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so one pass uses one consistent set of listeners and
        // view model even if a setter runs meanwhile.
        android.view.View.OnClickListener onUpdateClick = mOnUpdateClick;
        android.view.View.OnClickListener onChangeClick = mOnChangeClick;
        com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        com.velvinex.shortvideos.model.user.User viewmodelUser = null;
        com.velvinex.shortvideos.model.user.User.Data viewmodelUserData = null;
        java.lang.String viewmodelUserDataUserProfile = null;
        java.lang.String viewmodelUserDataFullName = null;
        java.lang.String viewmodelUserDataInstaUrl = null;
        java.lang.String viewmodelUserDataFbUrl = null;
        java.lang.String viewmodelUserDataYoutubeUrl = null;
        java.lang.String viewmodelUserDataBio = null;
        java.lang.String viewmodelUserDataProfileCategoryName = null;
        java.lang.String viewmodelUserDataUserName = null;
        boolean viewmodelUserDataProfileCategoryNameEmpty = false;
        java.lang.String profileCategoryText = null;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameAvailable = null;
        boolean viewmodelIsUsernameAvailableGet = false;
        int usernameStatusColor = 0;
        android.graphics.drawable.Drawable usernameStatusDrawable = null;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameLoading = null;
        boolean viewmodelIsUsernameLoadingGet = false;
        int usernameStatusVisibility = 0;
        int usernameProgressVisibility = 0;
        androidx.databinding.ObservableInt viewmodelLength = null;
        int viewmodelLengthGet = 0;
        java.lang.String lengthText = null;

        // 0x67 covers the three observable bits, the view-model bit and the full-rebind bit. Only
        // the two listener bits, 0x8 and 0x10, skip all data reads.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // Each step of the chain viewmodel to user to data is null-checked. A null
                    // anywhere leaves every user string null and the category empty.
                    if (viewmodel != null) {
                        // read viewmodel.user
                        viewmodelUser = viewmodel.user;
                    }


                    if (viewmodelUser != null) {
                        // read viewmodel.user.data
                        viewmodelUserData = viewmodelUser.getData();
                    }


                    if (viewmodelUserData != null) {
                        // read viewmodel.user.data.userProfile
                        viewmodelUserDataUserProfile = viewmodelUserData.getUserProfile();
                        // read viewmodel.user.data.fullName
                        viewmodelUserDataFullName = viewmodelUserData.getFullName();
                        // read viewmodel.user.data.instaUrl
                        viewmodelUserDataInstaUrl = viewmodelUserData.getInstaUrl();
                        // read viewmodel.user.data.fbUrl
                        viewmodelUserDataFbUrl = viewmodelUserData.getFbUrl();
                        // read viewmodel.user.data.youtubeUrl
                        viewmodelUserDataYoutubeUrl = viewmodelUserData.getYoutubeUrl();
                    }


                    // A second null check reads the remaining three fields; the result matches
                    // folding them into the block above.
                    if (viewmodelUserData != null) {
                        // read viewmodel.user.data.bio
                        viewmodelUserDataBio = viewmodelUserData.getBio();
                        // read viewmodel.user.data.profileCategoryName
                        viewmodelUserDataProfileCategoryName = viewmodelUserData.getProfileCategoryName();
                        // read viewmodel.user.data.userName
                        viewmodelUserDataUserName = viewmodelUserData.getUserName();
                    }


                    // read TextUtils.isEmpty(viewmodel.user.data.profileCategoryName)
                    viewmodelUserDataProfileCategoryNameEmpty = android.text.TextUtils.isEmpty(viewmodelUserDataProfileCategoryName);
                // TextUtils.isEmpty is true for both null and "", so missing user data also leads
                // to the noCategory text.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewmodelUserDataProfileCategoryNameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isUsernameAvailable
                        viewmodelIsUsernameAvailable = viewmodel.isUsernameAvailable;
                    }
                    // Points observable slot 0 at the current view model's field, so setting that
                    // field later comes back through onFieldChange as slot 0.
                    updateRegistration(0, viewmodelIsUsernameAvailable);


                    if (viewmodelIsUsernameAvailable != null) {
                        // read viewmodel.isUsernameAvailable.get()
                        viewmodelIsUsernameAvailableGet = viewmodelIsUsernameAvailable.get();
                    }
                // A null view model or observable leaves the flag false, giving color_false with
                // ic_round_cancel. True gives color_true with ic_round_check, both resolved
                // through mboundView6's context.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelIsUsernameAvailableGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewmodel.isUsernameAvailable.get() ? @color/color_true : @color/color_false
                    usernameStatusColor = ((viewmodelIsUsernameAvailableGet) ? (getColorFromResource(mboundView6, R.color.color_true)) : (getColorFromResource(mboundView6, R.color.color_false)));


                    // read viewmodel.isUsernameAvailable.get() ? @drawable/ic_round_check : @drawable/ic_round_cancel
                    usernameStatusDrawable = ((viewmodelIsUsernameAvailableGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_round_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_round_cancel)));
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isUsernameLoading
                        viewmodelIsUsernameLoading = viewmodel.isUsernameLoading;
                    }
                    // Registers isUsernameLoading as slot 1, so its changes set bit 0x2.
                    updateRegistration(1, viewmodelIsUsernameLoading);


                    if (viewmodelIsUsernameLoading != null) {
                        // read viewmodel.isUsernameLoading.get()
                        viewmodelIsUsernameLoadingGet = viewmodelIsUsernameLoading.get();
                    }
                // When loading is true, the status icon is GONE and the progress bar is VISIBLE;
                // when false, or when the observable is missing, the two are swapped.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelIsUsernameLoadingGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.isUsernameLoading.get() ? View.GONE : View.VISIBLE
                    usernameStatusVisibility = ((viewmodelIsUsernameLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.isUsernameLoading.get() ? View.VISIBLE : View.GONE
                    usernameProgressVisibility = ((viewmodelIsUsernameLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.length
                        viewmodelLength = viewmodel.length;
                    }
                    // Registers length as slot 2, so its changes set bit 0x4.
                    updateRegistration(2, viewmodelLength);


                    // The default of 0 makes a missing observable show "0/80". A length of 42
                    // shows "42/80".
                    if (viewmodelLength != null) {
                        // read viewmodel.length.get()
                        viewmodelLengthGet = viewmodelLength.get();
                    }


                    // read viewmodel.length.get() + "/80"
                    lengthText = (viewmodelLengthGet) + ("/80");
            }
        }
        // The category text depends only on user data, so it uses the same 0x60 test as the other
        // user-data reads.
        if ((dirtyFlags & 0x60L) != 0) {



                // For example, a null or "" category shows the noCategory string resource, while
                // "Music" is shown as is.
                if (viewmodelUserDataProfileCategoryNameEmpty) {
                    // read @string/noCategory
                    profileCategoryText = tvProfileCategory.getResources().getString(R.string.noCategory);
                }
                else {
                    // read viewmodel.user.data.profileCategoryName
                    profileCategoryText = viewmodelUserDataProfileCategoryName;
                }
        }
        // The two views always get opposite visibilities, so exactly one of icon and spinner is
        // shown.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView6.setVisibility(usernameStatusVisibility);
            this.mboundView7.setVisibility(usernameProgressVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, lengthText);
        }
        // mboundView4 and mboundView8 both receive fullName. The profile image loader is called
        // even when the URL is null.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelUserDataFbUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelUserDataInstaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelUserDataYoutubeUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelUserDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelUserDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelUserDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelUserDataBio);
            com.velvinex.shortvideos.utils.BindingAdapters.loadProfileImage(this.profileImg, viewmodelUserDataUserProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileCategory, profileCategoryText);
        }
        // The callbacks are final and created once, so attaching them only on a full rebind is
        // enough. The before, on-change and inverse hooks are passed as null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback35, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback36, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback37, (androidx.databinding.InverseBindingListener)null);
            // Clicks reach _internalCallbackOnClick through the id-8 callback.
            this.mboundView14.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback31, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback32, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback33, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback34, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs when the listener was set (0x10) or on a full rebind (0x40). A null listener is
        // passed through as is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setOnClickListener(onChangeClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.tvProfileCategory.setOnClickListener(onUpdateClick);
        }
        // Icon and tint share the 0x61 test because both come from the same isUsernameAvailable
        // value.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, usernameStatusDrawable);
            // Tinting needs API 21 or later; on older builds only the drawable changes.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(usernameStatusColor));
            }
        }
    }
    /**
     * Routes a finished edit by source id. Ids 1 and 3 call afterTextChanged with key 1, id 2
     * calls afterUserNameTextChanged, and ids 4 to 7 call afterTextChanged with keys 2 to 5. Any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;


                // mViewmodel is read once, so the null check and the call use the same object even
                // if setViewmodel runs in between. With no view model the edit is dropped.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Username edits take their own path, separate from the keyed afterTextChanged
                    // calls.
                    viewmodel.afterUserNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The bio field, mboundView9, reports under key 2.
                    viewmodel.afterTextChanged(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 4);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 5);
                }
                break;
            }
        }
    }
    /**
     * Handles the single click source, mboundView14, whatever sourceId holds.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.velvinex.shortvideos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;


        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // Runs only when a view model is set; without one the click does nothing.
            viewmodel.updateUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
