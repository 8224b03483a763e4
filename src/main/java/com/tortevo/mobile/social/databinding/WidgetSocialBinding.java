/*
 * Holds the widget layout's six views in public final fields, each set once by the constructor
 * from views a subclass has already found; the local field count goes unchanged to
 * ViewDataBinding.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Binding for R.layout.widget_social: the social widget's header, its my / club tabs and a
 * container for each tab's feed. No variables.
 */
public abstract class WidgetSocialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clubFeed;

  @NonNull
  public final MaterialButton clubFeedTab;

  @NonNull
  public final FrameLayout myFeed;

  @NonNull
  public final MaterialButton myFeedTab;

  @NonNull
  public final MaterialButton seeAll;

  @NonNull
  public final MaterialButtonToggleGroup tabs;

  /**
   * Parameters follow the field names alphabetically, not the slot numbers of
   * WidgetSocialBindingImpl, which casts each slot to its parameter.
   */
  protected WidgetSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clubFeed, MaterialButton clubFeedTab, FrameLayout myFeed, MaterialButton myFeedTab,
      MaterialButton seeAll, MaterialButtonToggleGroup tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubFeed = clubFeed;
    this.clubFeedTab = clubFeedTab;
    this.myFeed = myFeed;
    this.myFeedTab = myFeedTab;
    this.seeAll = seeAll;
    this.tabs = tabs;
  }
}
