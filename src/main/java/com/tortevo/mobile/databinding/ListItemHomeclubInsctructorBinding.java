/*
 * Wraps the club-instructor list-item layout, exposing its single instructor-name text view and
 * two bindable variables: a ClubInstructorViewModel and an OnSelectedListener. The static
 * factories resolve list_item_homeclub_insctructor and delegate to ViewDataBinding, filling in
 * DataBindingUtil's default component when none is passed. An implementing subclass provides the
 * setters, and the getters read back the protected fields.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel;

public abstract class ListItemHomeclubInsctructorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInstructorName;

  @Bindable
  protected ClubInstructorViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Stores the instructor-name view found in the inflated hierarchy; the remaining arguments go
   * straight to ViewDataBinding.
   */
  protected ListItemHomeclubInsctructorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInstructorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstructorName = tvInstructorName;
  }

  public abstract void setViewModel(@Nullable ClubInstructorViewModel viewModel);

  @Nullable
  public ClubInstructorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Inflates detached from any parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: accepts the component as an Object; the one-argument inflate reaches it with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, null, false, component);
  }

  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component and casts the result.
   */
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemHomeclubInsctructorBinding)bind(component, view, R.layout.list_item_homeclub_insctructor);
  }
}
