/*
 * Binding base for the share layout. It holds the level description text, the level image and the
 * levels container, plus the ShareActivityLevelViewModel that the layout reads. setViewModel is
 * left to the subclass, and getViewModel returns whatever was last set, or null before any call.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel;

public abstract class ViewActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView levelDescription;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final LinearLayout llLevelsContainer;

  /**
   * Protected so that the subclass's setter can store the model that getViewModel returns.
   */
  @Bindable
  protected ShareActivityLevelViewModel mViewModel;

  protected ViewActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView levelDescription, ImageView levelImage, LinearLayout llLevelsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelDescription = levelDescription;
    this.levelImage = levelImage;
    this.llLevelsContainer = llLevelsContainer;
  }

  public abstract void setViewModel(@Nullable ShareActivityLevelViewModel viewModel);

  @Nullable
  public ShareActivityLevelViewModel getViewModel() {
    return mViewModel;
  }
}
