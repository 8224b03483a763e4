/*
 * Binding base for the level health benefit layout; it exposes no views and declares no variables.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewActivityLevelHealthBenefitBinding extends ViewDataBinding {
  protected ViewActivityLevelHealthBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
