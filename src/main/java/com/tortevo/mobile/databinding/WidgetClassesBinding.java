/*
 * Holds the classes widget's six views, including the two tab buttons, their toggle group and a
 * pager, plus one bindable actions listener whose setter a concrete subclass supplies. Bindings
 * come from the inflate overloads, which inflate widget_classes, or from bind, which wraps a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component on to the overload that takes one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;

/**
 * Base binding for widget_classes: the dashboard's classes widget, with its upcoming and booked
 * tabs.
 */
public abstract class WidgetClassesBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once from the constructor arguments, so it cannot be
   * swapped after the binding exists.
   */
  @NonNull
  public final TortevoButton2 bookedTab;

  @NonNull
  public final TextView classesText;

  @NonNull
  public final MaterialButton seeAll;

  @NonNull
  public final MaterialButtonToggleGroup tabsContainer;

  @NonNull
  public final TortevoButton2 upcomingTab;

  @NonNull
  public final NoSwipeViewPager viewpager;

  /**
   * Backing field read by getListener; it stays null until the subclass's setListener stores a
   * value.
   */
  @Bindable
  protected IClassesWidgetActionsListener mListener;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the rest are views the subclass has
   * already resolved, each stored in its matching field.
   */
  protected WidgetClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 bookedTab, TextView classesText, MaterialButton seeAll,
      MaterialButtonToggleGroup tabsContainer, TortevoButton2 upcomingTab,
      NoSwipeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookedTab = bookedTab;
    this.classesText = classesText;
    this.seeAll = seeAll;
    this.tabsContainer = tabsContainer;
    this.upcomingTab = upcomingTab;
    this.viewpager = viewpager;
  }

  /**
   * Null is accepted, so the subclass must cope with a cleared listener.
   */
  public abstract void setListener(@Nullable IClassesWidgetActionsListener listener);

  @Nullable
  public IClassesWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToParent false: the root is created detached, and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, null, false, component);
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, parent, attachToParent, component);
  }

  public static WidgetClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_classes; the layout id tells the library
    // which binding to build for it.
    return (WidgetClassesBinding)bind(component, view, R.layout.widget_classes);
  }
}
