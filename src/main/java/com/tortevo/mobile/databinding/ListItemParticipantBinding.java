/*
 * Provides typed references to the eight views of the participant list item: avatar image and
 * containers, an abbreviation text view, rank and name text views, and a FlexboxLayout for traits.
 * It also carries two bindable variables, a ParticipantViewModel and an
 * IParticipantsListActionsListener. The static inflate and bind methods resolve
 * list_item_participant and hand off to ViewDataBinding, supplying DataBindingUtil's default
 * component when none is given. Setting the variables is left to an implementing subclass, and the
 * getters return the protected fields as stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;

public abstract class ListItemParticipantBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout abbreviationContainer;

  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ImageView participantAvatar;

  @NonNull
  public final ConstraintLayout participantContainer;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final TextView participantRank;

  @NonNull
  public final FlexboxLayout traitsContainer;

  @Bindable
  protected ParticipantViewModel mViewModel;

  @Bindable
  protected IParticipantsListActionsListener mListener;

  /**
   * Assigns the eight views once to final fields; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ListItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout abbreviationContainer, TextView avatarAbbreviation, FrameLayout avatarContainer,
      ImageView participantAvatar, ConstraintLayout participantContainer, TextView participantName,
      TextView participantRank, FlexboxLayout traitsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationContainer = abbreviationContainer;
    this.avatarAbbreviation = avatarAbbreviation;
    this.avatarContainer = avatarContainer;
    this.participantAvatar = participantAvatar;
    this.participantContainer = participantContainer;
    this.participantName = participantName;
    this.participantRank = participantRank;
    this.traitsContainer = traitsContainer;
  }

  public abstract void setViewModel(@Nullable ParticipantViewModel viewModel);

  @Nullable
  public ParticipantViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IParticipantsListActionsListener listener);

  @Nullable
  public IParticipantsListActionsListener getListener() {
    return mListener;
  }

  /**
   * With no parent and no attachment, the inflated root receives no layout params from a
   * container.
   */
  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, null, false, component);
  }

  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here with the default component; attachToParent true adds the
   * root to parent immediately.
   */
  @Deprecated
  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from list_item_participant; resolves with the default component
   * and casts the result.
   */
  public static ListItemParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: takes the component as a plain Object and casts ViewDataBinding's bind result to
   * this type.
   */
  @Deprecated
  public static ListItemParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemParticipantBinding)bind(component, view, R.layout.list_item_participant);
  }
}
