/*
 * Binding base for the find-a-class date-picker list item, which has no view fields of its own but
 * carries two bindable variables: a date view model and an OnSelectedListener. The static inflate
 * and bind methods resolve list_item_find_a_class2_picker_date and delegate to ViewDataBinding,
 * using DataBindingUtil's default component unless one is given. Setting the variables is left to
 * an implementing subclass, and the getters read the values back from the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM;

public abstract class ListItemFindAClass2PickerDateBinding extends ViewDataBinding {
  @Bindable
  protected FindAClass2DateVM mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  protected ListItemFindAClass2PickerDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: each concrete binding decides how the date view model reaches the views and when a
   * rebind is requested.
   */
  public abstract void setViewModel(@Nullable FindAClass2DateVM viewModel);

  @Nullable
  public FindAClass2DateVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * No parent and no attachment, so the inflated root carries no layout params from a container.
   */
  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2PickerDateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, null, false, component);
  }

  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2PickerDateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component; the result is cast
   * to this type.
   */
  public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFindAClass2PickerDateBinding)bind(component, view, R.layout.list_item_find_a_class2_picker_date);
  }
}
