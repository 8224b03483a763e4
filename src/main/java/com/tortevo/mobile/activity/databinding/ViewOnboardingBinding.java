/*
 * Base binding for the onboarding layout. It holds the done button, which the subclass constructor
 * passes in after mapping the views.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button done;

  protected ViewOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button done) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
  }
}
