/*
 * Holds typed references to the views of the item_login layout, plus four click-listener slots.
 * All static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_login. When no component is given, they pass
 * DataBindingUtil.getDefaultComponent(), so the data binding library supplies the concrete binding
 * object. The getters only read back the protected listener fields, which start as null until the
 * subclass setters write them.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.R;

/**
 * Abstract view holder for R.layout.item_login. Each public final view field is set once in the
 * constructor and never reassigned. The four listeners are set only through the abstract setters,
 * and the subclass attaches each to its view.
 */
public abstract class ItemLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomTxt;

  @NonNull
  public final RelativeLayout email;

  @NonNull
  public final RelativeLayout facebook;

  @NonNull
  public final TextView feedbackAndHelp;

  @NonNull
  public final RelativeLayout google;

  @NonNull
  public final TextView icon;

  @NonNull
  public final RelativeLayout instagram;

  @NonNull
  public final RelativeLayout loginBack;

  @NonNull
  public final RelativeLayout loginIcon;

  @NonNull
  public final RelativeLayout loginLogo;

  @NonNull
  public final LinearLayout loginOther;

  @NonNull
  public final LinearLayout loginTxt;

  @NonNull
  public final RelativeLayout number;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText textaddress;

  @NonNull
  public final EditText textcode;

  @NonNull
  public final EditText textcountry;

  @NonNull
  public final EditText textdistrict;

  @NonNull
  public final EditText textlocality;

  @NonNull
  public final EditText textstate;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final RelativeLayout userId;

  @Bindable
  protected View.OnClickListener mOnFacebookClick;

  @Bindable
  protected View.OnClickListener mOnGoogleClick;

  @Bindable
  protected View.OnClickListener mOnPhoneNumberClick;

  @Bindable
  protected View.OnClickListener mOnCloseClick;

  /**
   * Receives the views in parameter order, not in layout order; the subclass casts each one from
   * its bindings array before calling. _localFieldCount is forwarded to ViewDataBinding, which
   * uses it for tracking observable fields.
   */
  protected ItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout bottomTxt, RelativeLayout email, RelativeLayout facebook,
      TextView feedbackAndHelp, RelativeLayout google, TextView icon, RelativeLayout instagram,
      RelativeLayout loginBack, RelativeLayout loginIcon, RelativeLayout loginLogo,
      LinearLayout loginOther, LinearLayout loginTxt, RelativeLayout number, EditText phone,
      EditText textaddress, EditText textcode, EditText textcountry, EditText textdistrict,
      EditText textlocality, EditText textstate, TextView tvPrivacy, TextView tvTerm,
      RelativeLayout userId) {
    // Java requires super to run first. The view fields are then assigned without null checks, so
    // the @NonNull markers hold only if the caller passes real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomTxt = bottomTxt;
    this.email = email;
    this.facebook = facebook;
    this.feedbackAndHelp = feedbackAndHelp;
    this.google = google;
    this.icon = icon;
    this.instagram = instagram;
    this.loginBack = loginBack;
    this.loginIcon = loginIcon;
    this.loginLogo = loginLogo;
    this.loginOther = loginOther;
    this.loginTxt = loginTxt;
    this.number = number;
    this.phone = phone;
    this.textaddress = textaddress;
    this.textcode = textcode;
    this.textcountry = textcountry;
    this.textdistrict = textdistrict;
    this.textlocality = textlocality;
    this.textstate = textstate;
    this.tvPrivacy = tvPrivacy;
    this.tvTerm = tvTerm;
    this.userId = userId;
  }

  public abstract void setOnPhoneNumberClick(@Nullable View.OnClickListener onPhoneNumberClick);

  /**
   * Returns null until a listener has been set through the subclass setter.
   */
  @Nullable
  public View.OnClickListener getOnFacebookClick() {
    return mOnFacebookClick;
  }

  public abstract void setOnFacebookClick(@Nullable View.OnClickListener onFacebookClick);

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

  @Nullable
  public View.OnClickListener getOnGoogleClick() {
    return mOnGoogleClick;
  }

  public abstract void setOnGoogleClick(@Nullable View.OnClickListener onGoogleClick);

  @Nullable
  public View.OnClickListener getOnPhoneNumberClick() {
    return mOnPhoneNumberClick;
  }

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  /**
   * Inflates a fresh item_login tree. With attachToRoot true the new view is added to root;
   * otherwise root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the layout's binding already typed as
    // ItemLoginBinding.
    return ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, R.layout.item_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, R.layout.item_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_login, since the lookup is keyed on that layout id.
    return (ItemLoginBinding)bind(component, view, R.layout.item_login);
  }
}
