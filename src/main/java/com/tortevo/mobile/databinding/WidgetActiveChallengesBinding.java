/*
 * Holds the widget's six views and two bindable inputs, a view model and an actions listener,
 * whose setters a concrete subclass supplies. Instances come from the static inflate overloads,
 * which inflate widget_active_challenges and return its binding, or from bind, which wraps a view
 * already inflated from that layout. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Base binding for widget_active_challenges: the dashboard's active-challenges widget.
 */
public abstract class WidgetActiveChallengesBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once from the constructor arguments, so it cannot be
   * swapped after the binding exists.
   */
  @NonNull
  public final RecyclerView challengesList;

  @NonNull
  public final MaterialCardView emptyView;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView joinChallengeText;

  @NonNull
  public final TortevoTextButton seeAll;

  /**
   * Backing field read by getViewModel; it stays null until the subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected ActiveChallengesWidgetViewModel mViewModel;

  /**
   * Backing field read by getListener; it stays null until the subclass's setListener stores a
   * value.
   */
  @Bindable
  protected IActiveChallengesWidgetActionsListener mListener;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the rest are views the subclass has
   * already resolved, each stored in its matching field.
   */
  protected WidgetActiveChallengesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView challengesList, MaterialCardView emptyView,
      TextView errorDescription, TextView errorTitle, TextView joinChallengeText,
      TortevoTextButton seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengesList = challengesList;
    this.emptyView = emptyView;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.joinChallengeText = joinChallengeText;
    this.seeAll = seeAll;
  }

  /**
   * Null is accepted, so the subclass must cope with a cleared view model.
   */
  public abstract void setViewModel(@Nullable ActiveChallengesWidgetViewModel viewModel);

  @Nullable
  public ActiveChallengesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IActiveChallengesWidgetActionsListener listener);

  @Nullable
  public IActiveChallengesWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToParent false: the root is created detached, and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, null, false, component);
  }

  @NonNull
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, parent, attachToParent, component);
  }

  public static WidgetActiveChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetActiveChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_active_challenges; the layout id tells
    // the library which binding to build for it.
    return (WidgetActiveChallengesBinding)bind(component, view, R.layout.widget_active_challenges);
  }
}
