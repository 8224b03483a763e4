/*
 * Gives the views of one class card typed fields, and carries two bindable slots: an item view
 * model and a ClassItemActionsListener. A subclass supplies all eighteen views to the protected
 * constructor and implements setViewModel and setListener. The getters only return the stored
 * fields. The inflate overloads build view_classes_item_widget through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view of that
 * layout. Every overload lacking a component argument delegates to one that passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel;

/**
 * Base binding for view_classes_item_widget: one class card of the dashboard's classes widget.
 */
public abstract class ViewClassesItemWidgetBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so one visibility change shows or hides every view it references.
   */
  @NonNull
  public final Group bottomPartGroup;

  /**
   * A Space takes up layout room but draws nothing.
   */
  @NonNull
  public final Space bottomPartSpace;

  /**
   * Guidelines are invisible anchors that views can be constrained to; there are four here: brief,
   * end, header and start.
   */
  @NonNull
  public final Guideline briefGuideline;

  @NonNull
  public final TextView classBookingStatus;

  @NonNull
  public final MaterialTextView classDescription;

  @NonNull
  public final MaterialTextView classDescriptionLabel;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classStartTime;

  @NonNull
  public final ImageView classStatusIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline headerGuideline;

  @NonNull
  public final TextView instructorInfo;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TortevoTextButton reminderButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar spotsLeftProgress;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Null until a subclass setter assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected ClassesWidgetItemViewModel mViewModel;

  /**
   * Same as mViewModel, for the listener returned by getListener.
   */
  @Bindable
  protected ClassItemActionsListener mListener;

  /**
   * Stores each supplied view in its final field. Several parameters share a type (TextView,
   * Guideline, MaterialTextView), so a reordered argument list would still compile but bind the
   * wrong views.
   */
  protected ViewClassesItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group bottomPartGroup, Space bottomPartSpace, Guideline briefGuideline,
      TextView classBookingStatus, MaterialTextView classDescription,
      MaterialTextView classDescriptionLabel, TextView className, TextView classStartTime,
      ImageView classStatusIcon, View divider, Guideline endGuideline, Guideline headerGuideline,
      TextView instructorInfo, TextView locationName, TortevoTextButton reminderButton,
      ConstraintLayout rootLayout, ProgressBar spotsLeftProgress, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPartGroup = bottomPartGroup;
    this.bottomPartSpace = bottomPartSpace;
    this.briefGuideline = briefGuideline;
    this.classBookingStatus = classBookingStatus;
    this.classDescription = classDescription;
    this.classDescriptionLabel = classDescriptionLabel;
    this.className = className;
    this.classStartTime = classStartTime;
    this.classStatusIcon = classStatusIcon;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.headerGuideline = headerGuideline;
    this.instructorInfo = instructorInfo;
    this.locationName = locationName;
    this.reminderButton = reminderButton;
    this.rootLayout = rootLayout;
    this.spotsLeftProgress = spotsLeftProgress;
    this.startGuideline = startGuideline;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable ClassesWidgetItemViewModel viewModel);

  @Nullable
  public ClassesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClassItemActionsListener listener);

  @Nullable
  public ClassItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Inflates detached, with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassesItemWidgetBinding>inflateInternal(inflater, R.layout.view_classes_item_widget, null, false, component);
  }

  /**
   * A non-null parent supplies layout parameters for the root; attachToParent decides whether the
   * root is also added to that parent immediately.
   */
  @NonNull
  public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id view_classes_item_widget, together with the caller's component, to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewClassesItemWidgetBinding>inflateInternal(inflater, R.layout.view_classes_item_widget, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated card view instead of inflating one.
   */
  public static ViewClassesItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassesItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind for this layout id.
    return (ViewClassesItemWidgetBinding)bind(component, view, R.layout.view_classes_item_widget);
  }
}
