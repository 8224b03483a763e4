/*
 * Holds typed references to the views of the class details layout, plus two bindable slots: a view
 * model and an actions listener. A subclass supplies every view through the protected constructor
 * and implements the two setters. The getters only read back whatever is in the fields. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Every overload without a component argument
 * falls through to one that passes DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;

/**
 * Base binding for view_class_details: the group class details screen.
 */
public abstract class ViewClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoTextButton addReminderButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView childcare;

  @NonNull
  public final TextView classDate;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classTime;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descriptionBody;

  /**
   * A ConstraintLayout Group: changing its visibility changes that of every view it references, so
   * the description views can be shown or hidden together.
   */
  @NonNull
  public final Group descriptionGroup;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ConstraintLayout detailsContainer;

  /**
   * Guidelines are invisible layout anchors that other views can be constrained to, giving them a
   * shared edge.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView eventPrice;

  @NonNull
  public final ProgressBar groupXDetailsProgress;

  @NonNull
  public final TortevoButton2 groupxDynamicLink;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final View instructorDivider;

  /**
   * Same Group mechanism as descriptionGroup, applied to the views this group references.
   */
  @NonNull
  public final Group instructorGroup;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView instructorTitle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final View locationDivider;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TortevoTextButton openMapsButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  @NonNull
  public final View scheduleDivider;

  @NonNull
  public final TextView spotsLeftLabel;

  @NonNull
  public final ProgressBar spotsLeftProgress;

  /**
   * A Barrier places itself at the outermost edge of the views it references, so views constrained
   * to it move when those views change size.
   */
  @NonNull
  public final Barrier spotsStartBarrier;

  @NonNull
  public final Guideline startGuideline;

  /**
   * A ConstraintLayout Flow lays out the views it references according to its own wrap settings,
   * instead of each view carrying its own constraints.
   */
  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final TortevoButton2 tbEnroll;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView titleSchedule;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClassSessionsText;

  @NonNull
  public final TextView tvExplanationCancellationText;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView waitlistDesc;

  @Bindable
  protected ClassDetailsViewModel mViewModel;

  /**
   * Listener slot, null until assigned and returned as is by getListener.
   */
  @Bindable
  protected IClassDetailsActionsListener mListener;

  /**
   * Receives each view already resolved by the subclass and stores it in the matching final field.
   * Many parameters share a type such as TextView, so a reordered argument list would still
   * compile but would point fields at the wrong views.
   */
  protected ViewClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoTextButton addReminderButton, AppBarLayout appBarLayout, TextView bookingStatus,
      TextView childcare, TextView classDate, TextView className, TextView classTime,
      CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout container,
      TextView descriptionBody, Group descriptionGroup, TextView descriptionTitle,
      ConstraintLayout detailsContainer, Guideline endGuideline, TextView eventPrice,
      ProgressBar groupXDetailsProgress, TortevoButton2 groupxDynamicLink, ImageView image,
      ConstraintLayout imageContainer, View instructorDivider, Group instructorGroup,
      TextView instructorName, TextView instructorTitle, LinearLayout layoutBottom,
      View locationDivider, TextView locationName, TortevoTextButton openMapsButton,
      ImageView playButton, ProgressBar playerLoadingProgress, View scheduleDivider,
      TextView spotsLeftLabel, ProgressBar spotsLeftProgress, Barrier spotsStartBarrier,
      Guideline startGuideline, Flow tagContainer, TortevoButton2 tbEnroll, FrameLayout thumbnail,
      TextView titleLocation, TextView titleSchedule, Toolbar toolbar, TextView tvClassSessionsText,
      TextView tvExplanationCancellationText, FrameLayout videoContainer, TextView waitlistDesc) {
    // _localFieldCount sizes the base class's table of observed fields, and _root becomes the view
    // that getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminderButton = addReminderButton;
    this.appBarLayout = appBarLayout;
    this.bookingStatus = bookingStatus;
    this.childcare = childcare;
    this.classDate = classDate;
    this.className = className;
    this.classTime = classTime;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionBody = descriptionBody;
    this.descriptionGroup = descriptionGroup;
    this.descriptionTitle = descriptionTitle;
    this.detailsContainer = detailsContainer;
    this.endGuideline = endGuideline;
    this.eventPrice = eventPrice;
    this.groupXDetailsProgress = groupXDetailsProgress;
    this.groupxDynamicLink = groupxDynamicLink;
    this.image = image;
    this.imageContainer = imageContainer;
    this.instructorDivider = instructorDivider;
    this.instructorGroup = instructorGroup;
    this.instructorName = instructorName;
    this.instructorTitle = instructorTitle;
    this.layoutBottom = layoutBottom;
    this.locationDivider = locationDivider;
    this.locationName = locationName;
    this.openMapsButton = openMapsButton;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.scheduleDivider = scheduleDivider;
    this.spotsLeftLabel = spotsLeftLabel;
    this.spotsLeftProgress = spotsLeftProgress;
    this.spotsStartBarrier = spotsStartBarrier;
    this.startGuideline = startGuideline;
    this.tagContainer = tagContainer;
    this.tbEnroll = tbEnroll;
    this.thumbnail = thumbnail;
    this.titleLocation = titleLocation;
    this.titleSchedule = titleSchedule;
    this.toolbar = toolbar;
    this.tvClassSessionsText = tvClassSessionsText;
    this.tvExplanationCancellationText = tvExplanationCancellationText;
    this.videoContainer = videoContainer;
    this.waitlistDesc = waitlistDesc;
  }

  public abstract void setViewModel(@Nullable ClassDetailsViewModel viewModel);

  @Nullable
  public ClassDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the actions listener.
   */
  public abstract void setListener(@Nullable IClassDetailsActionsListener listener);

  @Nullable
  public IClassDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Inflates without a parent, so the new root is not attached anywhere and the caller must add it
   * to a view hierarchy.
   */
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal for the new binding; callers without a
   * custom component use the one-argument overload instead.
   */
  @Deprecated
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, null, false, component);
  }

  /**
   * With a parent, the parent's layout parameters apply to the root; attachToParent decides
   * whether the root is also added to that parent right away.
   */
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from view_class_details instead of inflating a new one.
   */
  public static ViewClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding's static bind for this layout id and casts it
    // to this type.
    return (ViewClassDetailsBinding)bind(component, view, R.layout.view_class_details);
  }
}
