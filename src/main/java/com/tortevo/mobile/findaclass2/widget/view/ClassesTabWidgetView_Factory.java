/*
 * Creates ClassesTabWidgetView instances for Dagger from three providers: the widget adapter, the
 * tab view model and the toaster. get() resolves each provider once, in that order, and passes the
 * results to newInstance, which calls the view's constructor directly. No dependency is resolved
 * before get() runs.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesTabWidgetView_Factory implements Factory<ClassesTabWidgetView> {
  private final Provider<ClassesWidgetAdapter> classesWidgetAdapterProvider;

  private final Provider<ClassesTabWidgetViewModel> viewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public ClassesTabWidgetView_Factory(
      Provider<ClassesWidgetAdapter> classesWidgetAdapterProvider,
      Provider<ClassesTabWidgetViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    this.classesWidgetAdapterProvider = classesWidgetAdapterProvider;
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassesTabWidgetView get() {
    // Each call resolves all three providers again, so every view gets whatever instances those
    // bindings yield at that moment.
    return newInstance(classesWidgetAdapterProvider.get(), viewModelProvider.get(), toasterProvider.get());
  }

  public static ClassesTabWidgetView_Factory create(
      Provider<ClassesWidgetAdapter> classesWidgetAdapterProvider,
      Provider<ClassesTabWidgetViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    return new ClassesTabWidgetView_Factory(classesWidgetAdapterProvider, viewModelProvider, toasterProvider);
  }

  public static ClassesTabWidgetView newInstance(ClassesWidgetAdapter classesWidgetAdapter,
      ClassesTabWidgetViewModel viewModel, IToaster toaster) {
    // Performs no null checks; the arguments reach the ClassesTabWidgetView constructor unchanged.
    return new ClassesTabWidgetView(classesWidgetAdapter, viewModel, toaster);
  }
}
