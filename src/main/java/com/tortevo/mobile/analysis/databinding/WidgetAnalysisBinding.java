/*
 * Abstract binding for the analysis widget layout. It holds the four views found in the inflated
 * layout and two bindable variables, a listener and a view model. Both variables are set through
 * the abstract setters, which WidgetAnalysisBindingImpl implements to mark the data dirty and
 * schedule a rebind. The getters only return the fields.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener;
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel;

public abstract class WidgetAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final TextView bioAge;

  @NonNull
  public final MaterialCardView contentCardView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView widgetTitle;

  /**
   * Kept so that a click can be forwarded to it at tap time; it may be null.
   */
  @Bindable
  protected IAnalysisWidgetActionsListener mListener;

  @Bindable
  protected AnalysisWidgetViewModel mViewModel;

  protected WidgetAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bioAge, MaterialCardView contentCardView, TextView description, TextView widgetTitle) {
    // The views arrive already looked up, so the fields are final and are set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bioAge = bioAge;
    this.contentCardView = contentCardView;
    this.description = description;
    this.widgetTitle = widgetTitle;
  }

  public abstract void setListener(@Nullable IAnalysisWidgetActionsListener listener);

  @Nullable
  public IAnalysisWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisWidgetViewModel viewModel);

  @Nullable
  public AnalysisWidgetViewModel getViewModel() {
    return mViewModel;
  }
}
