/*
 * Declares the three non-null views the tab-pager screen exposes to callers. The subclass
 * constructor fills them once from views it has already located.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_tabs_pager: a screen of pages under a toolbar and their tabs. No
 * variables.
 */
public abstract class ActivityTabsPagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the views in tabs, toolbar, pager order; the subclass passes them from binding slots 2,
   * 1 and 3.
   */
  protected ActivityTabsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
