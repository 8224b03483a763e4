/*
 * Base binding for the widget_activity layout. It holds the twelve views the layout exposes, a
 * view model and an actions listener, and offers static factories that inflate or bind that
 * layout. The views are passed in once by a subclass constructor and, being final, never change.
 * The two bindable fields are read through getters while their setters stay abstract, so a
 * subclass decides how a new value reaches the views. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.widget_activity, with either the default or an explicit
 * binding component.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener;
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel;
import com.tortevo.mobile.activity.widgets.activity_levels.widgets.DashboardWidgetActivityLevelRingView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Binding for R.layout.widget_activity: the dashboard's activity-level card.
 */
public abstract class WidgetActivityBinding extends ViewDataBinding {
  @NonNull
  public final DashboardWidgetActivityLevelRingView activityLevelRing;

  @NonNull
  public final MaterialCardView contentCardView;

  @NonNull
  public final TextView currentLevel;

  @NonNull
  public final TextView currentLevelTitle;

  @NonNull
  public final TortevoTextButton exploreMore;

  @NonNull
  public final View gradientBackground;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final ConstraintLayout mainInfoContainer;

  @NonNull
  public final TextView pointsToNextLevelLevel;

  @NonNull
  public final TextView pointsToNextLevelTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView yourActivity;

  @Bindable
  protected ActivityWidgetViewModel mViewModel;

  /**
   * Also bindable. getListener returns null while no listener has been assigned.
   */
  @Bindable
  protected ActivityWidgetActionsListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes to
   * ViewDataBinding. Each view argument is stored in the public field of the same name.
   */
  protected WidgetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardWidgetActivityLevelRingView activityLevelRing,
      MaterialCardView contentCardView,
      TextView currentLevel,
      TextView currentLevelTitle,
      TortevoTextButton exploreMore,
      View gradientBackground,
      ImageView levelImage,
      ConstraintLayout mainInfoContainer,
      TextView pointsToNextLevelLevel,
      TextView pointsToNextLevelTitle,
      ProgressBar progress,
      TextView yourActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevelRing = activityLevelRing;
    this.contentCardView = contentCardView;
    this.currentLevel = currentLevel;
    this.currentLevelTitle = currentLevelTitle;
    this.exploreMore = exploreMore;
    this.gradientBackground = gradientBackground;
    this.levelImage = levelImage;
    this.mainInfoContainer = mainInfoContainer;
    this.pointsToNextLevelLevel = pointsToNextLevelLevel;
    this.pointsToNextLevelTitle = pointsToNextLevelTitle;
    this.progress = progress;
    this.yourActivity = yourActivity;
  }

  /**
   * Abstract, so how a new view model reaches the views is up to the subclass.
   */
  public abstract void setViewModel(@Nullable ActivityWidgetViewModel viewModel);

  @Nullable
  public ActivityWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActivityWidgetActionsListener listener);

  @Nullable
  public ActivityWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates widget_activity under root, attaches it only when attachToRoot is
    // true, and returns the binding made for it cast to this type.
    return ViewDataBinding.<WidgetActivityBinding>inflateInternal(inflater, R.layout.widget_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<WidgetActivityBinding>inflateInternal(inflater, R.layout.widget_activity, null, false, component);
  }

  public static WidgetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated widget_activity layout. The binding found for it
    // is cast to this type.
    return (WidgetActivityBinding)bind(component, view, R.layout.widget_activity);
  }
}
