/*
 * Typed binding for the side_menu_3_activity layout: it exposes a notification badge, the
 * notification center row, a RecyclerView, the sign-out footer and a Toolbar, plus a bindable
 * ISideMenu3ActionsListener whose setter a subclass implements. In the subclass shown, clicks on
 * the notification center and the sign-out footer are forwarded to this listener. Instances come
 * from the inflate overloads, which build the view tree from the layout, or from bind, which
 * attaches to a tree that already exists.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;

public abstract class SideMenu3ActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final LinearLayout notificationCenter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView signOutFooter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned only through the abstract setListener; the subclass reads this field at click time,
   * so whatever value it holds then receives the click.
   */
  @Bindable
  protected ISideMenu3ActionsListener mListener;

  protected SideMenu3ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationBadge, LinearLayout notificationCenter, RecyclerView recyclerView, TextView signOutFooter, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBadge = notificationBadge;
    this.notificationCenter = notificationCenter;
    this.recyclerView = recyclerView;
    this.signOutFooter = signOutFooter;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the listener, mark it dirty and announce the property change; null is
   * allowed and makes clicks do nothing.
   */
  public abstract void setListener(@Nullable ISideMenu3ActionsListener listener);

  @Nullable
  public ISideMenu3ActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then inflates without a parent, so the returned
    // root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<SideMenu3ActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_activity, null, false, component);
  }

  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout parameters for the inflated root; attachToParent decides
    // whether the root is also added to that parent.
    return ViewDataBinding.<SideMenu3ActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_activity, parent, attachToParent, component);
  }

  public static SideMenu3ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenu3ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from side_menu_3_activity; the cast relies on the layout id
    // passed here matching this binding type.
    return (SideMenu3ActivityBinding)bind(component, view, R.layout.side_menu_3_activity);
  }
}
