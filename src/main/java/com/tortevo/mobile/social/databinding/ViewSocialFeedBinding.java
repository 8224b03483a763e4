/*
 * Holds final view references for a feed layout, set once in the constructor; the class declares
 * no static inflate or bind methods of its own.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.view_social_feed: a feed's list, its progress bar and its empty view. No variables.
 */
public abstract class ViewSocialFeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ViewSocialFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listEmptyView, ProgressBar progressBar, RecyclerView recyclerView) {
    // The three views are stored after the base constructor runs, in field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }
}
