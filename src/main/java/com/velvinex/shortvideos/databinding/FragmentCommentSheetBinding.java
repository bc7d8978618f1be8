/*
 * Abstract ViewDataBinding subclass whose protected constructor forwards the component, root view
 * and local field count.
 */
package com.velvinex.shortvideos.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommentSheetBinding extends ViewDataBinding {
  protected FragmentCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
