/*
 * Connects a ProfileViewModel to the profile layout's twenty mapped views. setViewModel or
 * setVariable stores the model and sets a dirty bit, requestRebind schedules executeBindings, and
 * that pass follows viewModel, user and data, formats the values and writes them into nine views.
 * Nothing inside the model is observed, so a change to its user reaches the screen only after
 * another setViewModel or invalidateAll. mDirtyFlags is the shared state, always touched under the
 * object's lock.
 */
package com.velvinex.shortvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvinex.shortvideos.R;

/**
 * Writes ProfileViewModel.user.data into the profile: names, bio, image, category and the three
 * counts. Dirty bits: 0x1 viewModel, 0x2 rebind all.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 10 to 19 are views found by id that no expression writes to; index 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_toolbar, 10);
        sViewsWithIds.put(R.id.img_option, 11);
        sViewsWithIds.put(R.id.btn_follow, 12);
        sViewsWithIds.put(R.id.img_fb, 13);
        sViewsWithIds.put(R.id.img_insta, 14);
        sViewsWithIds.put(R.id.img_yt, 15);
        sViewsWithIds.put(R.id.lout_allVids, 16);
        sViewsWithIds.put(R.id.lout_likedVids, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, nine more views at 1 to 9 that mapBindings fills, and the ten
        // ids above at 10 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not index order; for
        // example bindings[12], the btn_follow view from sViewsWithIds, comes first as a Button.
        // If a view's class differs from its cast, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Tags are cleared only on the root and the nine views that executeBindings writes; the
        // views found by id are left as they are.
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBio.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvFollowingCount.setTag(null);
        this.tvFullName.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvProfileCategory.setTag(null);
        this.userFirstLastname.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root so it can be looked up from the view; invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit. It replaces the all-ones start value, and because
                // executeBindings tests the mask 0x3, either bit alone makes it rewrite every
                // view.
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
        // Variable id 30 selects setViewModel; any other id changes nothing and returns false. A
        // value of another type fails the cast with ClassCastException, while null is accepted and
        // gives the views null texts on the next pass.
        if (30 == variableId) {
            setViewModel((com.velvinex.shortvideos.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvinex.shortvideos.viewmodel.ProfileViewModel ViewModel) {
        // The field is written before the locked flag update, so the pass that later takes the
        // lock reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 30 changed, then asks for
        // a pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setViewModel arriving
            // mid-pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.velvinex.shortvideos.viewmodel.ProfileViewModel viewModel = mViewModel;
        com.velvinex.shortvideos.model.user.User viewModelUser = null;
        com.velvinex.shortvideos.model.user.User.Data viewModelUserData = null;
        java.lang.String viewModelUserDataFullName = null;
        java.lang.String viewModelUserDataUserName = null;
        java.lang.String userNameText = null;
        java.lang.String viewModelUserDataBio = null;
        java.lang.String viewModelUserDataUserProfile = null;
        java.lang.String viewModelUserDataProfileCategoryName = null;
        java.lang.String profileCategoryText = null;
        // Counts default to 0 and strings to null; these are what the views get when the model,
        // its user or the user's data is missing.
        int viewModelUserDataFollowersCount = 0;
        int viewModelUserDataFollowingCount = 0;
        int viewModelUserDataMyPostLikes = 0;
        java.lang.String fansCountText = null;
        java.lang.String followingCountText = null;
        java.lang.String likeCountText = null;

        // Bit 0x1 (new model) and bit 0x2 (rebind all) both recompute every value; nothing is
        // tracked per field.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each link of viewModel, user and data is null-checked, and the first null leaves
                // every later value at its default.
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.user;
                }
                if (viewModelUser != null) {
                    // read viewModel.user.data
                    viewModelUserData = viewModelUser.getData();
                }
                // All eight values are read from the same data object within one pass.
                if (viewModelUserData != null) {
                    viewModelUserDataFullName = viewModelUserData.getFullName();
                    viewModelUserDataUserName = viewModelUserData.getUserName();
                    viewModelUserDataBio = viewModelUserData.getBio();
                    viewModelUserDataUserProfile = viewModelUserData.getUserProfile();
                    viewModelUserDataProfileCategoryName = viewModelUserData.getProfileCategoryName();
                    viewModelUserDataFollowersCount = viewModelUserData.getFollowersCount();
                    viewModelUserDataFollowingCount = viewModelUserData.getFollowingCount();
                    viewModelUserDataMyPostLikes = viewModelUserData.getMyPostLikes();
                }
                // read ("@") + (viewModel.user.data.userName)
                userNameText = ("@") + (viewModelUserDataUserName);
                // read TextUtils.isEmpty(viewModel.user.data.profileCategoryName) ? @string/noCategory : viewModel.user.data.profileCategoryName
                profileCategoryText = android.text.TextUtils.isEmpty(viewModelUserDataProfileCategoryName) ? tvProfileCategory.getResources().getString(R.string.noCategory) : viewModelUserDataProfileCategoryName;
                // read Global.prettyCount(...) of the three counts
                fansCountText = com.velvinex.shortvideos.utils.Global.prettyCount(viewModelUserDataFollowersCount);
                // The three counts go through Global.prettyCount the same way; when data is
                // missing each receives 0.
                followingCountText = com.velvinex.shortvideos.utils.Global.prettyCount(viewModelUserDataFollowingCount);
                likeCountText = com.velvinex.shortvideos.utils.Global.prettyCount(viewModelUserDataMyPostLikes);
        }
        // Same mask as the block above, so values prepared there are always written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image value is passed to BindingAdapters.loadProfileImage even when it is null,
            // leaving that case to the adapter.
            com.velvinex.shortvideos.utils.BindingAdapters.loadProfileImage(this.imgUser, viewModelUserDataUserProfile);
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // rewriting every view each pass does not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBio, viewModelUserDataBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, fansCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowingCount, followingCountText);
            // The full name is written to two views, this one and userFirstLastname, from the same
            // local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, viewModelUserDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, likeCountText);
            // A null or empty category name shows the noCategory string read from
            // tvProfileCategory's resources; a name such as "Comedy" is shown as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileCategory, profileCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFirstLastname, viewModelUserDataFullName);
            // The user name gets a leading @, so "amy" is shown as "@amy".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
