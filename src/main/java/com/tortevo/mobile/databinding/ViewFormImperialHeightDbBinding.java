/*
 * Declares no views or variables; its constructor just hands the component, root and field count
 * to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewFormImperialHeightDbBinding extends ViewDataBinding {
  protected ViewFormImperialHeightDbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
