/*
 * Data-binding class for one comment row: final references to the row's comment text, icon frame,
 * time and author-name views, plus bindable variables for the row's
 * SocialFeedCommentActionsListener and its SocialFeedCommentsItemViewModel. The concrete subclass
 * implements the two setters; the static inflate and bind methods pass the row layout id to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener;
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel;

/**
 * Binding for R.layout.view_social_comment_list_item: one comment of a feed event.
 */
public abstract class ViewSocialCommentListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  /**
   * A FrameLayout container, not an ImageView.
   */
  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userFullName;

  /**
   * Holds a SocialFeedCommentActionsListener, whose only callback is onLongClicked.
   */
  @Bindable
  protected SocialFeedCommentActionsListener mListener;

  /**
   * Holds the row's view model; null until setViewModel runs.
   */
  @Bindable
  protected SocialFeedCommentsItemViewModel mViewModel;

  /**
   * Views arrive in field order; the count and component go to ViewDataBinding unchanged.
   */
  protected ViewSocialCommentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment,
      FrameLayout icon,
      TextView time,
      TextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.icon = icon;
    this.time = time;
    this.userFullName = userFullName;
  }

  /**
   * Abstract; the concrete binding class implements storing the listener.
   */
  public abstract void setListener(@Nullable SocialFeedCommentActionsListener listener);

  @Nullable
  public SocialFeedCommentActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SocialFeedCommentsItemViewModel viewModel);

  @Nullable
  public SocialFeedCommentsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSocialCommentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSocialCommentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout by id, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewSocialCommentListItemBinding>inflateInternal(inflater, R.layout.view_social_comment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSocialCommentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false inflate the row detached, so no parent layout params apply.
    return ViewDataBinding.<ViewSocialCommentListItemBinding>inflateInternal(inflater, R.layout.view_social_comment_list_item, null, false, component);
  }

  public static ViewSocialCommentListItemBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialCommentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding result to this row's type.
    return (ViewSocialCommentListItemBinding)bind(component, view, R.layout.view_social_comment_list_item);
  }
}
