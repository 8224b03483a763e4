/*
 * Abstract binding for the default_widget layout that exposes its card container and icon views
 * along with a view model and an actions listener. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.default_widget, using the default binding
 * component unless one is passed. DefaultWidgetBindingImpl implements the abstract setters and
 * decides which of these values reach the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public abstract class DefaultWidgetBinding extends ViewDataBinding {
  /**
   * This is the card that DefaultWidgetBindingImpl gives the click callback and the branding
   * background colour.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView icon;

  /**
   * Set through the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected DefaultWidgetViewModel mViewModel;

  /**
   * Read by the click callback when the click happens, so a replaced listener receives every later
   * click without a rebind.
   */
  @Bindable
  protected DefaultWidgetActionsListener mListener;

  protected DefaultWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView container, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);

  @Nullable
  public DefaultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static DefaultWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefaultWidgetBinding>inflateInternal(inflater, R.layout.default_widget, null, false, component);
  }

  @NonNull
  public static DefaultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the single-argument form, this forwards the parent and attach choice unchanged to
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DefaultWidgetBinding>inflateInternal(inflater, R.layout.default_widget, parent, attachToParent, component);
  }

  public static DefaultWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding comes from default_widget; the layout id is passed so
    // that the default_widget binding is the one created.
    return (DefaultWidgetBinding)bind(component, view, R.layout.default_widget);
  }
}
