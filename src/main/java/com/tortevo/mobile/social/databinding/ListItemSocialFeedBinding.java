/*
 * Typed handle for a social feed list item layout. Nine views become public final fields supplied
 * by the subclass constructor: title, time, description, image frame, applause and comment
 * buttons, applauders text, divider and a constraint barrier. Two bindable variables, the item
 * view model and the actions listener, live in protected fields. Their setters are abstract so the
 * concrete binding can mark what changed and schedule a rebind. All static inflate and bind
 * overloads reach ViewDataBinding with R.layout.list_item_social_feed, using DataBindingUtil's
 * default component when none is given.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

public abstract class ListItemSocialFeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView applaudersList;

  @NonNull
  public final MaterialButton applausesButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton commentButton;

  @NonNull
  public final TextViewFixTouchConsume description;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs. The concrete binding then fills the views with empty defaults
   * instead of failing.
   */
  @Bindable
  protected SocialFeedItemViewModel mViewModel;

  /**
   * Null until setListener runs. Clicks that arrive while it is null are dropped by the concrete
   * binding.
   */
  @Bindable
  protected SocialFeedItemActionsListener mListener;

  /**
   * The parameter order must match the casts in the subclass constructor, since each view is
   * passed by position from its bindings slot.
   */
  protected ListItemSocialFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applaudersList, MaterialButton applausesButton, Barrier barrier,
      MaterialButton commentButton, TextViewFixTouchConsume description, View divider,
      FrameLayout image, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applaudersList = applaudersList;
    this.applausesButton = applausesButton;
    this.barrier = barrier;
    this.commentButton = commentButton;
    this.description = description;
    this.divider = divider;
    this.image = image;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SocialFeedItemViewModel viewModel);

  @Nullable
  public SocialFeedItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SocialFeedItemActionsListener listener);

  @Nullable
  public SocialFeedItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSocialFeedBinding>inflateInternal(inflater, R.layout.list_item_social_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ListItemSocialFeedBinding>inflateInternal(inflater, R.layout.list_item_social_feed, null, false, component);
  }

  public static ListItemSocialFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ListItemSocialFeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from list_item_social_feed instead of inflating a new one.
    return (ListItemSocialFeedBinding)bind(component, view, R.layout.list_item_social_feed);
  }
}
