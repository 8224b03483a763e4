/*
 * Dagger factory for ClassesTabWidgetViewModel that resolves a Context on every get and hands it
 * to the module's provideViewModel. The static provideViewModel makes the same call without a
 * factory instance.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import android.content.Context;

import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideViewModelFactory implements Factory<ClassesTabWidgetViewModel> {
  private final ClassesBookedWidgetModule module;

  private final Provider<Context> contextProvider;

  public ClassesBookedWidgetModule_ProvideViewModelFactory(ClassesBookedWidgetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassesTabWidgetViewModel get() {
    return provideViewModel(module, contextProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideViewModelFactory create(ClassesBookedWidgetModule module,
      Provider<Context> contextProvider) {
    return new ClassesBookedWidgetModule_ProvideViewModelFactory(module, contextProvider);
  }

  public static ClassesTabWidgetViewModel provideViewModel(ClassesBookedWidgetModule instance,
      Context context) {
    // A null view model from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNull(instance.provideViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
