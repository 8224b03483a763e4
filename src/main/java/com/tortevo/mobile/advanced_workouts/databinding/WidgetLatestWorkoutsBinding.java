/*
 * Typed access to the widget_latest_workouts layout: final fields for its views that have ids, a
 * bindable listener, and static inflate and bind entry points. Each overload funnels into
 * ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless one is given. A subclass, the one the module's mapper builds, implements
 * setListener.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Binding for R.layout.widget_latest_workouts: the latest workouts, or an empty card, and see-all.
 */
public abstract class WidgetLatestWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final MaterialCardView emptyView;

  @NonNull
  public final TextView latestActivityText;

  @NonNull
  public final TortevoTextButton seeAll;

  @NonNull
  public final RecyclerView workoutsList;

  @Bindable
  protected LatestWorkoutsWidgetActionsListener mListener;

  /**
   * The views arrive already found, so each final field is set once, here.
   */
  protected WidgetLatestWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyDescription,
      TextView emptyTitle,
      MaterialCardView emptyView,
      TextView latestActivityText,
      TortevoTextButton seeAll,
      RecyclerView workoutsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDescription = emptyDescription;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
    this.latestActivityText = latestActivityText;
    this.seeAll = seeAll;
    this.workoutsList = workoutsList;
  }

  public abstract void setListener(@Nullable LatestWorkoutsWidgetActionsListener listener);

  @Nullable
  public LatestWorkoutsWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot the layout is added to root; otherwise root only supplies its layout
    // params.
    return ViewDataBinding.<WidgetLatestWorkoutsBinding>inflateInternal(inflater, R.layout.widget_latest_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout attributes on the XML root are not applied.
    return ViewDataBinding.<WidgetLatestWorkoutsBinding>inflateInternal(inflater, R.layout.widget_latest_workouts, null, false, component);
  }

  public static WidgetLatestWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLatestWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's _0 tag, or the module's mapper throws; after that check
    // the cast holds.
    return (WidgetLatestWorkoutsBinding)bind(component, view, R.layout.widget_latest_workouts);
  }
}
