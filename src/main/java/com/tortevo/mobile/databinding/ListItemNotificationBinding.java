/*
 * Gives typed access to the six views of the notification list-item layout: an arrow and an icon
 * image, a container ConstraintLayout, and title, message and timestamp text views. It also
 * carries two bindable variables, a NotificationViewModel and an INotificationCenterItemListener.
 * Callers get an instance through the static inflate or bind methods, which resolve
 * list_item_notification and delegate to ViewDataBinding with the default DataBindingUtil
 * component unless one is supplied. An implementing subclass provides the setters, and the getters
 * only read the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener;
import com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel;

public abstract class ListItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout notificationContainer;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTimestamp;

  @NonNull
  public final TextView notificationTitle;

  @Bindable
  protected NotificationViewModel mViewModel;

  @Bindable
  protected INotificationCenterItemListener mListener;

  /**
   * Each view argument is kept in a final field for the life of the binding; _localFieldCount is
   * forwarded for the base class's observable-field tracking.
   */
  protected ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout notificationContainer, ImageView notificationIcon,
      TextView notificationMessage, TextView notificationTimestamp, TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.notificationContainer = notificationContainer;
    this.notificationIcon = notificationIcon;
    this.notificationMessage = notificationMessage;
    this.notificationTimestamp = notificationTimestamp;
    this.notificationTitle = notificationTitle;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable INotificationCenterItemListener listener);

  @Nullable
  public INotificationCenterItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the one-argument inflate calls it with the default component and no
   * parent.
   */
  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  /**
   * Pass the container as parent to get its layout params; with attachToParent false, the caller
   * adds the root itself.
   */
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, parent, attachToParent, component);
  }

  /**
   * Use on a view already inflated from list_item_notification; the result is cast to this type.
   */
  public static ListItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
