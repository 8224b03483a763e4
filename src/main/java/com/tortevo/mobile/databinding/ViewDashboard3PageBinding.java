/*
 * Gives typed access to three views of the dashboard page layout, without bindable variables: a
 * card, a linear layout and a nested scroll view. A subclass passes them to the protected
 * constructor. The inflate overloads build view_dashboard3_page through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;

public abstract class ViewDashboard3PageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Stores the three views as given; the subclass decides which inflated view goes into each slot.
   */
  protected ViewDashboard3PageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardRoot, LinearLayout rootView, NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.rootView = rootView;
    this.scrollview = scrollview;
  }

  /**
   * Inflates detached, with a null parent and no attaching.
   */
  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3PageBinding>inflateInternal(inflater, R.layout.view_dashboard3_page, null, false, component);
  }

  /**
   * A parent gives the root its layout parameters; attachToParent decides whether the root is
   * added straight away.
   */
  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3PageBinding>inflateInternal(inflater, R.layout.view_dashboard3_page, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ViewDashboard3PageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard3PageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboard3PageBinding)bind(component, view, R.layout.view_dashboard3_page);
  }
}
