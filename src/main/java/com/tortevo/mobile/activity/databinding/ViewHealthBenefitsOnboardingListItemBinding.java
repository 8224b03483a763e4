/*
 * Base binding type for a layout that exposes no views and no variables. It only forwards the
 * component, root and field count to ViewDataBinding.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewHealthBenefitsOnboardingListItemBinding extends ViewDataBinding {
  protected ViewHealthBenefitsOnboardingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
