/*
 * Binding base for the level update screen. It holds the description and title texts, the level
 * icon, the share button and the toolbar, plus the view model and the listener that the layout
 * reads. The getters return the last values given to the subclass's setters, and null before any
 * set.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener;
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel;

public abstract class ViewActivityLevelUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Source of the title, description and level icon.
   */
  @Bindable
  protected LevelUpdateViewModel mViewModel;

  /**
   * Receives the share button's clicks.
   */
  @Bindable
  protected ILevelUpdateActionsListener mListener;

  protected ViewActivityLevelUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView levelIcon, Button share, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.levelIcon = levelIcon;
    this.share = share;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Setting a variable marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LevelUpdateViewModel viewModel);

  @Nullable
  public LevelUpdateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ILevelUpdateActionsListener listener);

  @Nullable
  public ILevelUpdateActionsListener getListener() {
    return mListener;
  }
}
