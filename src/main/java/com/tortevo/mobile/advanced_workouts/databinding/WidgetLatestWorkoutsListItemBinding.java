/*
 * Typed access to one row of the latest workouts: final fields for the row's views that have ids,
 * and two bindable variables, the row's view model and a selection listener. Every inflate and
 * bind overload funnels into ViewDataBinding with widget_latest_workouts_list_item, taking
 * DataBindingUtil's default component unless one is given, and a subclass implements both setters.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binding for R.layout.widget_latest_workouts_list_item: one row of the latest workouts.
 */
public abstract class WidgetLatestWorkoutsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout dynamicIconContainer;

  @NonNull
  public final MaterialTextView exerciseActivityPoints;

  @NonNull
  public final TextView exerciseAttributes;

  @NonNull
  public final ImageView exerciseDynamicIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView workoutIcon;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Read by getViewModel; its BR name is viewModel, the id that the module's mapper turns back
   * into that name.
   */
  @Bindable
  protected LatestWorkoutItemViewModel mViewModel;

  /**
   * The views arrive already found, so each final field, marked non-null, is set once, here.
   */
  protected WidgetLatestWorkoutsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText,
      View divider,
      FrameLayout dynamicIconContainer,
      MaterialTextView exerciseActivityPoints,
      TextView exerciseAttributes,
      ImageView exerciseDynamicIcon,
      TextView title,
      ImageView workoutIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.divider = divider;
    this.dynamicIconContainer = dynamicIconContainer;
    this.exerciseActivityPoints = exerciseActivityPoints;
    this.exerciseAttributes = exerciseAttributes;
    this.exerciseDynamicIcon = exerciseDynamicIcon;
    this.title = title;
    this.workoutIcon = workoutIcon;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LatestWorkoutItemViewModel viewModel);

  @Nullable
  public LatestWorkoutItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot the row is added to root; otherwise root only supplies its layout params.
    return ViewDataBinding.<WidgetLatestWorkoutsListItemBinding>inflateInternal(inflater, R.layout.widget_latest_workouts_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout attributes on the row's XML root are ignored.
    return ViewDataBinding.<WidgetLatestWorkoutsListItemBinding>inflateInternal(inflater, R.layout.widget_latest_workouts_list_item, null, false, component);
  }

  public static WidgetLatestWorkoutsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLatestWorkoutsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's _0 tag, or the module's mapper throws
    // IllegalArgumentException.
    return (WidgetLatestWorkoutsListItemBinding)bind(component, view, R.layout.widget_latest_workouts_list_item);
  }
}
