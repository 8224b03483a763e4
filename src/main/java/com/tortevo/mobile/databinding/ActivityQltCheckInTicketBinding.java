/*
 * Abstract binding for the activity_qlt_check_in_ticket layout, exposing its toolbar and eight
 * text views as final fields. The static inflate methods inflate that layout and return its
 * binding, while the bind methods attach a binding to an already inflated view. In each pair, the
 * shorter overload passes DataBindingUtil's default component to the deprecated one that does the
 * work.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityQltCheckInTicketBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's mapped views and is
   * marked NonNull.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCheckinData;

  @NonNull
  public final TextView tvCheckinFacilityName;

  @NonNull
  public final TextView tvCheckinMember;

  @NonNull
  public final TextView tvCheckinStatus;

  @NonNull
  public final TextView tvCheckinStreetNumber;

  @NonNull
  public final TextView tvCheckinTime;

  @NonNull
  public final TextView tvCheckinZipCodeCity;

  @NonNull
  public final TextView tvFirstCheckIn;

  /**
   * Argument order must match the subclass's super call, which casts slots from the mapped
   * bindings array into these positions.
   */
  protected ActivityQltCheckInTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvCheckinData, TextView tvCheckinFacilityName, TextView tvCheckinMember,
      TextView tvCheckinStatus, TextView tvCheckinStreetNumber, TextView tvCheckinTime, TextView tvCheckinZipCodeCity,
      TextView tvFirstCheckIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvCheckinData = tvCheckinData;
    this.tvCheckinFacilityName = tvCheckinFacilityName;
    this.tvCheckinMember = tvCheckinMember;
    this.tvCheckinStatus = tvCheckinStatus;
    this.tvCheckinStreetNumber = tvCheckinStreetNumber;
    this.tvCheckinTime = tvCheckinTime;
    this.tvCheckinZipCodeCity = tvCheckinZipCodeCity;
    this.tvFirstCheckIn = tvFirstCheckIn;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * binding's root view itself.
   */
  @NonNull
  public static ActivityQltCheckInTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQltCheckInTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQltCheckInTicketBinding>inflateInternal(inflater, R.layout.activity_qlt_check_in_ticket, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_qlt_check_in_ticket and binds it using the default
   * component.
   */
  public static ActivityQltCheckInTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQltCheckInTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQltCheckInTicketBinding)bind(component, view, R.layout.activity_qlt_check_in_ticket);
  }
}
