/*
 * Abstract binding for the edit-profile layout: it exposes eight views as public final fields,
 * filled once from the views its subclass maps, plus three @Bindable variables, two click
 * listeners and a view model, whose setters the subclass implements.
 */
package com.velvinex.shortvideos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.viewmodel.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEditCategory;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView tvProfileCategory;

  /**
   * Nothing in this class sets the three variables, so each stays null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnUpdateClick;

  @Bindable
  protected View.OnClickListener mOnChangeClick;

  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * The views follow the three ViewDataBinding arguments in the same order as the fields above;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgEditCategory, ImageView imgFb, ImageView imgInsta,
      ImageView imgYt, RelativeLayout loutHeader, ImageView profileImg, TextView tvProfileCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgEditCategory = imgEditCategory;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgYt = imgYt;
    this.loutHeader = loutHeader;
    this.profileImg = profileImg;
    this.tvProfileCategory = tvProfileCategory;
  }

  public abstract void setOnUpdateClick(@Nullable View.OnClickListener onUpdateClick);

  public abstract void setOnChangeClick(@Nullable View.OnClickListener onChangeClick);

  public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);
}
