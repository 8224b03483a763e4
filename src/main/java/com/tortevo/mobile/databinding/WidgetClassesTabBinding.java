package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel;

/**
 * Base binding for widget_classes_tab. It holds the views found by id and the bindable view model
 * and listener; the generated subclass fills and binds them.
 */
public abstract class WidgetClassesTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classesList;

  @NonNull
  public final MaterialTextView errorDescription;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final MaterialCardView errorView;

  /**
   * Set only through setViewModel, so the subclass can mark bindings dirty.
   */
  @Bindable
  protected ClassesTabWidgetViewModel mViewModel;

  /**
   * Set only through setListener; the subclass decides whether a change triggers a rebind.
   */
  @Bindable
  protected IClassesTabWidgetActionsListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected WidgetClassesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classesList, MaterialTextView errorDescription, MaterialTextView errorTitle,
      MaterialCardView errorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classesList = classesList;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
  }

  public abstract void setViewModel(@Nullable ClassesTabWidgetViewModel viewModel);

  @Nullable
  public ClassesTabWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IClassesTabWidgetActionsListener listener);

  @Nullable
  public IClassesTabWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) from the androidx.databinding library to get a ViewDataBinding, then use setContainedBinding(ViewDataBinding) from the includer layout's ViewDataBinding if applicable.
   */
  @Deprecated
  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params are not resolved against any container.
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, R.layout.widget_classes_tab, null, false, component);
  }

  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) from the androidx.databinding library to get a ViewDataBinding, then use setContainedBinding(ViewDataBinding) from the includer layout's ViewDataBinding if applicable.
   */
  @Deprecated
  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, parent must not be null for the view to be attached.
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, R.layout.widget_classes_tab, parent, attachToParent, component);
  }

  /**
   * The view must be the root inflated from widget_classes_tab.
   */
  public static WidgetClassesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(Object, View, int) from the androidx.databinding library to bind to the View.
   */
  @Deprecated
  public static WidgetClassesTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetClassesTabBinding)bind(component, view, R.layout.widget_classes_tab);
  }
}
