/*
 * Declares the binding for the side-menu profile header, holding the avatar abbreviation, profile
 * image, club and name views plus a profile view model. Every static factory ends in
 * ViewDataBinding.inflateInternal with R.layout.side_menu_3_profile_header or in the library's
 * bind lookup, using the default binding component unless one is passed. The view model setter is
 * left to a subclass, which stores the value in mViewModel for getViewModel to return.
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
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel;

public abstract class SideMenu3ProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView userClub;

  @NonNull
  public final TextView userName;

  /**
   * Holds the last view model given to setViewModel; it is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SideMenu3ProfileHeaderViewModel mViewModel;

  /**
   * Stores the four views handed in by the subclass; the base constructor gets the component, root
   * and count of observed fields.
   */
  protected SideMenu3ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avatarAbbreviation, ImageView profileImage, TextView userClub, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarAbbreviation = avatarAbbreviation;
    this.profileImage = profileImage;
    this.userClub = userClub;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable SideMenu3ProfileHeaderViewModel viewModel);

  @Nullable
  public SideMenu3ProfileHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout parameters apply at
    // inflation.
    return ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, null, false, component);
  }

  @NonNull
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, parent, attachToParent, component);
  }

  public static SideMenu3ProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenu3ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from the profile header layout; the cast
    // assumes that layout.
    return (SideMenu3ProfileHeaderBinding)bind(component, view, R.layout.side_menu_3_profile_header);
  }
}
