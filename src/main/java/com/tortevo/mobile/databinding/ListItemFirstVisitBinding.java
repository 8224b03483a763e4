/*
 * Exposes the four views of the first-visit list-item layout, an arrow image and three text views
 * for the day number, weekday and selected date. It also carries two bindable variables: a
 * FirstVisitParentItemViewModel and an OnSelectedListener. Instances come from the static inflate
 * or bind methods, which resolve list_item_first_visit and defer to ViewDataBinding with
 * DataBindingUtil's default component unless one is given. Subclasses implement the abstract
 * setters, and the getters simply return the protected fields, which are null until set.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel;

public abstract class ListItemFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstVisitArrow;

  @NonNull
  public final TextView firstVisitDayNumber;

  @NonNull
  public final TextView firstVisitDayOfWeek;

  @NonNull
  public final TextView firstVisitSelectedDate;

  @Bindable
  protected FirstVisitParentItemViewModel mViewModel;

  /**
   * Null until set through an implementing setListener; getListener hands it back as-is.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The four views are assigned once to final fields, so adding or removing a view in the layout
   * means changing this constructor and the fields together.
   */
  protected ListItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstVisitArrow, TextView firstVisitDayNumber, TextView firstVisitDayOfWeek,
      TextView firstVisitSelectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitArrow = firstVisitArrow;
    this.firstVisitDayNumber = firstVisitDayNumber;
    this.firstVisitDayOfWeek = firstVisitDayOfWeek;
    this.firstVisitSelectedDate = firstVisitSelectedDate;
  }

  public abstract void setViewModel(@Nullable FirstVisitParentItemViewModel viewModel);

  @Nullable
  public FirstVisitParentItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, null, false, component);
  }

  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated four-argument form; the three-argument overload calls it with the default
   * component, and attachToParent true adds the root to parent.
   */
  @Deprecated
  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, parent, attachToParent, component);
  }

  public static ListItemFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must have been inflated from list_item_first_visit.
   */
  @Deprecated
  public static ListItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFirstVisitBinding)bind(component, view, R.layout.list_item_first_visit);
  }
}
