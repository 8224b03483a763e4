/*
 * Typed binding for the rate_club_visit_opt_out layout: it holds the layout's background view, a
 * button and a text view, plus a bindable action listener whose setter a subclass must implement.
 * Callers get an instance either by inflating the layout through an inflate overload or by
 * attaching to a view already inflated from that layout with bind. The overloads without a
 * component argument forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener;

public abstract class RateClubVisitOptOutBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final Button rateClubLessFreqBtn;

  @NonNull
  public final TextView rateClubNoAskBtn;

  @Bindable
  protected IRateClubVisitOptOutActionListener mListener;

  protected RateClubVisitOptOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, Button rateClubLessFreqBtn, TextView rateClubNoAskBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.rateClubLessFreqBtn = rateClubLessFreqBtn;
    this.rateClubNoAskBtn = rateClubNoAskBtn;
  }

  public abstract void setListener(@Nullable IRateClubVisitOptOutActionListener listener);

  @Nullable
  public IRateClubVisitOptOutActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a view hierarchy itself.
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, null, false, component);
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Passing a parent lets the inflated root take its layout parameters from it, while
    // attachToParent decides whether the root is also added to that parent.
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, parent, attachToParent, component);
  }

  public static RateClubVisitOptOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateClubVisitOptOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the cast relies on the view having
    // been inflated from rate_club_visit_opt_out, the layout id passed alongside it.
    return (RateClubVisitOptOutBinding)bind(component, view, R.layout.rate_club_visit_opt_out);
  }
}
