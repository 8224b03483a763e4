/*
 * Data-binding class for the comments screen layout. It keeps final references to views of the
 * layout and two bindable variables, the screen's actions listener and view model, whose setters
 * the concrete subclass implements. Instances come from the static inflate and bind methods, which
 * hand the layout id to ViewDataBinding's internals; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel;

/**
 * Binding for R.layout.social_feed_comments: a feed event, its comments and the field to add one.
 */
public abstract class SocialFeedCommentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView applaudersList;

  @NonNull
  public final MaterialButton applausesButton;

  /**
   * A ConstraintLayout Barrier is a layout helper that positions other views; it draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText comment;

  @NonNull
  public final MaterialButton commentButton;

  @NonNull
  public final LinearLayout commentsContainer;

  @NonNull
  public final TextView description;

  /**
   * Typed as plain View, so only View members are available through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView eventRoot;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Backing field of the listener variable, written by the subclass's setListener and read by
   * getListener.
   */
  @Bindable
  protected SocialFeedCommentsActionsListener mListener;

  /**
   * Backing field of the view-model variable, read by getViewModel; null until setViewModel is
   * called.
   */
  @Bindable
  protected SocialFeedCommentsViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected SocialFeedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applaudersList,
      MaterialButton applausesButton,
      Barrier barrier,
      EditText comment,
      MaterialButton commentButton,
      LinearLayout commentsContainer,
      TextView description,
      View divider,
      MaterialCardView eventRoot,
      FrameLayout image,
      RecyclerView recyclerView,
      ImageView sendButton,
      TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applaudersList = applaudersList;
    this.applausesButton = applausesButton;
    this.barrier = barrier;
    this.comment = comment;
    this.commentButton = commentButton;
    this.commentsContainer = commentsContainer;
    this.description = description;
    this.divider = divider;
    this.eventRoot = eventRoot;
    this.image = image;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding class decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable SocialFeedCommentsActionsListener listener);

  @Nullable
  public SocialFeedCommentsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SocialFeedCommentsViewModel viewModel);

  @Nullable
  public SocialFeedCommentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SocialFeedCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialFeedCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, attaching it to root only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<SocialFeedCommentsBinding>inflateInternal(inflater, R.layout.social_feed_comments, root, attachToRoot, component);
  }

  @NonNull
  public static SocialFeedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialFeedCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached.
    return ViewDataBinding.<SocialFeedCommentsBinding>inflateInternal(inflater, R.layout.social_feed_comments, null, false, component);
  }

  public static SocialFeedCommentsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialFeedCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, cast here to this layout's binding type.
    return (SocialFeedCommentsBinding)bind(component, view, R.layout.social_feed_comments);
  }
}
