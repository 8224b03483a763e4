/*
 * Declares the four views and the two bindable variables of widget_notification, and leaves the
 * setters to a concrete subclass that writes the values into the views. Every static inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.widget_notification. The overloads
 * that take no component pass DataBindingUtil's default component. Each getter returns whatever
 * the last setter call stored, or null before any call.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener;
import com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel;

/**
 * Base binding for widget_notification: the dashboard's card of the newest unseen notification.
 */
public abstract class WidgetNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  /**
   * Protected so the subclass's setter can store it; title, description and date text are read
   * from it when bindings run.
   */
  @Bindable
  protected NotificationWidgetViewModel mViewModel;

  /**
   * Consulted only when the card or close button is clicked, so a null listener turns both clicks
   * into no-ops.
   */
  @Bindable
  protected INotificationWidgetActionsListener mListener;

  protected WidgetNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ImageView close, TextView description, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.close = close;
    this.description = description;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable NotificationWidgetViewModel viewModel);

  @Nullable
  public NotificationWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable INotificationWidgetActionsListener listener);

  @Nullable
  public INotificationWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params from a container.
    return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, null, false, component);
  }

  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated layout is added to parent at once.
    return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, parent, attachToParent, component);
  }

  public static WidgetNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated widget_notification; the layout id tells
    // the mapper which binding class to build.
    return (WidgetNotificationBinding)bind(component, view, R.layout.widget_notification);
  }
}
