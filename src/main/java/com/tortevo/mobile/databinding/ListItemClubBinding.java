/*
 * Base binding for the club list item layout: it keeps nine final references to the layout's
 * views, assigned once in the constructor, and two bindable variables, a view model and an actions
 * listener, whose setters are left to a subclass. Static inflate overloads build the binding from
 * R.layout.list_item_club, and bind overloads attach it to an existing view; each overload without
 * a component argument passes DataBindingUtil's default component to its deprecated counterpart.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel;

public abstract class ListItemClubBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout favouriteContainer;

  @NonNull
  public final ImageView favouriteIcon;

  @NonNull
  public final ProgressBar favouriteProgress;

  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final TextView locationAddressState;

  @NonNull
  public final TextView locationAddressStreet;

  @NonNull
  public final TextView locationClubName;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final ImageView selectionIcon;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns it as stored, null until set.
   */
  @Bindable
  protected LocationListItemViewModel mViewModel;

  /**
   * Same pattern as the view model: setListener is abstract and getListener returns the stored
   * value, possibly null.
   */
  @Bindable
  protected ILocationListItemActionsListener mListener;

  /**
   * Stores each view argument in the final field of the same name, so the references cannot change
   * after construction; the first three arguments go unchanged to ViewDataBinding.
   */
  protected ListItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout favouriteContainer, ImageView favouriteIcon, ProgressBar favouriteProgress,
      Barrier iconBarrier, TextView locationAddressState, TextView locationAddressStreet,
      TextView locationClubName, TextView locationDistance, ImageView selectionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteContainer = favouriteContainer;
    this.favouriteIcon = favouriteIcon;
    this.favouriteProgress = favouriteProgress;
    this.iconBarrier = iconBarrier;
    this.locationAddressState = locationAddressState;
    this.locationAddressStreet = locationAddressStreet;
    this.locationClubName = locationClubName;
    this.locationDistance = locationDistance;
    this.selectionIcon = selectionIcon;
  }

  public abstract void setViewModel(@Nullable LocationListItemViewModel viewModel);

  @Nullable
  public LocationListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ILocationListItemActionsListener listener);

  @Nullable
  public ILocationListItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // parent; use the parent overload when sizing matters.
    return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, null, false, component);
  }

  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated layout is added to parent; with false, parent is used
    // only for the root's layout params.
    return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, parent, attachToParent, component);
  }

  public static ListItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id and casts it to this type.
    return (ListItemClubBinding)bind(component, view, R.layout.list_item_club);
  }
}
