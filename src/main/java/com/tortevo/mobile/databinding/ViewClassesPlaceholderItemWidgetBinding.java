/*
 * Exposes four views of the placeholder card as final fields and nothing else; with no bindable
 * variables, there are no setters or getters. A subclass passes the views to the protected
 * constructor. The static inflate overloads create view_classes_placeholder_item_widget through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of it. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;

/**
 * Base binding for view_classes_placeholder_item_widget: the card shown after a single upcoming
 * class. It binds no data.
 */
public abstract class ViewClassesPlaceholderItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialTextView title;

  /**
   * Only copies the four supplied views into their fields; description and title are both
   * MaterialTextView, so their argument order matters.
   */
  protected ViewClassesPlaceholderItemWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView description, ImageView emptyImg,
      ConstraintLayout rootLayout, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.emptyImg = emptyImg;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  /**
   * Creates the card with no parent, detached.
   */
  @NonNull
  public static ViewClassesPlaceholderItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClassesPlaceholderItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassesPlaceholderItemWidgetBinding>inflateInternal(inflater, R.layout.view_classes_placeholder_item_widget, null, false, component);
  }

  /**
   * With a parent, the root takes its layout parameters; attachToParent chooses whether it is
   * added at once.
   */
  @NonNull
  public static ViewClassesPlaceholderItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClassesPlaceholderItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewClassesPlaceholderItemWidgetBinding>inflateInternal(inflater, R.layout.view_classes_placeholder_item_widget, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ViewClassesPlaceholderItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassesPlaceholderItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result.
    return (ViewClassesPlaceholderItemWidgetBinding)bind(component, view, R.layout.view_classes_placeholder_item_widget);
  }
}
