/*
 * Typed view handle for the dashboard social widget layout. It exposes the empty-state container,
 * two error text views and the feed list as fields that a subclass constructor fills. A single
 * bindable variable, the widget item actions listener, is held in mListener and set through the
 * abstract setListener. Every static inflate and bind method routes to ViewDataBinding with
 * R.layout.dashboard_widget_social. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener;

public abstract class DashboardWidgetSocialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialTextView errorDescription;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final RecyclerView socialFeedList;

  /**
   * Stays null until setListener is called; getListener returns it as is.
   */
  @Bindable
  protected SocialWidgetItemActionsListener mListener;

  /**
   * Views arrive already looked up and cast by the subclass. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected DashboardWidgetSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, MaterialTextView errorDescription, MaterialTextView errorTitle,
      RecyclerView socialFeedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.socialFeedList = socialFeedList;
  }

  public abstract void setListener(@Nullable SocialWidgetItemActionsListener listener);

  @Nullable
  public SocialWidgetItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static DashboardWidgetSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DashboardWidgetSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardWidgetSocialBinding>inflateInternal(inflater, R.layout.dashboard_widget_social, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardWidgetSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DashboardWidgetSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no parent layout parameters and is
    // left detached.
    return ViewDataBinding.<DashboardWidgetSocialBinding>inflateInternal(inflater, R.layout.dashboard_widget_social, null, false, component);
  }

  public static DashboardWidgetSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DashboardWidgetSocialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from the dashboard_widget_social layout instead of inflating
    // a new one.
    return (DashboardWidgetSocialBinding)bind(component, view, R.layout.dashboard_widget_social);
  }
}
