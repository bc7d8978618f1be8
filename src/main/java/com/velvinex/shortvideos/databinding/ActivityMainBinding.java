/*
 * Abstract binding for a layout whose root is exposed as frameMain; the constructor only stores
 * the FrameLayout its subclass passes in.
 */
package com.velvinex.shortvideos.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
  }
}
