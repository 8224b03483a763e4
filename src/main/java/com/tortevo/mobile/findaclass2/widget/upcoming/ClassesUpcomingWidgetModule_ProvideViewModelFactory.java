/*
 * Builds the ClassesTabWidgetViewModel for Dagger. On each get() it resolves a Context from its
 * provider and passes it to the module's provideViewModel, and a null result from that method is
 * turned into an exception.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import android.content.Context;

import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideViewModelFactory implements Factory<ClassesTabWidgetViewModel> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<Context> contextProvider;

  public ClassesUpcomingWidgetModule_ProvideViewModelFactory(
      ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassesTabWidgetViewModel get() {
    // Context is resolved on every call, so each view model is built from whatever Context the
    // provider gives at that moment.
    return provideViewModel(module, contextProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideViewModelFactory create(
      ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    return new ClassesUpcomingWidgetModule_ProvideViewModelFactory(module, contextProvider);
  }

  public static ClassesTabWidgetViewModel provideViewModel(
      ClassesUpcomingWidgetModule instance, Context context) {
    // A null return from provideViewModel throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
