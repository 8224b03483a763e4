/*
 * Declares the four views and the two bindable variables of widget_rewards, and leaves the setters
 * to a concrete subclass that writes the values into the views. Every static inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.widget_rewards. The overloads that take no
 * component pass DataBindingUtil's default component. Each getter returns the last value a setter
 * stored, or null before any call.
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
import com.tortevo.mobile.rewards_ext.widget.listeners.RewardsWidgetActionsListener;
import com.tortevo.mobile.rewards_ext.widget.viewmodel.RewardsWidgetViewModel;

/**
 * Base binding for widget_rewards: the dashboard's reward points card.
 */
public abstract class WidgetRewardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView rewardPoints;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Protected so the subclass's setter can store it and read it when bindings run.
   */
  @Bindable
  protected RewardsWidgetViewModel mViewModel;

  /**
   * Protected so the subclass's setter can store it; getListener returns it unchanged.
   */
  @Bindable
  protected RewardsWidgetActionsListener mListener;

  protected WidgetRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView container, ImageView icon, TextView rewardPoints, TextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
  }

  /**
   * Implementations are expected to store the value and request a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable RewardsWidgetViewModel viewModel);

  @Nullable
  public RewardsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardsWidgetActionsListener listener);

  @Nullable
  public RewardsWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params from a container.
    return ViewDataBinding.<WidgetRewardsBinding>inflateInternal(inflater, R.layout.widget_rewards, null, false, component);
  }

  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated layout is added to parent at once.
    return ViewDataBinding.<WidgetRewardsBinding>inflateInternal(inflater, R.layout.widget_rewards, parent, attachToParent, component);
  }

  public static WidgetRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated widget_rewards; the layout id tells the
    // mapper which binding class to build.
    return (WidgetRewardsBinding)bind(component, view, R.layout.widget_rewards);
  }
}
