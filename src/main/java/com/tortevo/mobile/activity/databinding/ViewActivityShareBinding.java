package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewActivityShareBinding extends ViewDataBinding {
  protected ViewActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
