/*
 * Supplies the upcoming-classes widget's list adapter to Dagger as an IClassesWidgetAdapter. On
 * each get() it obtains a ClassesWidgetAdapter from its provider and passes it to the module's
 * provideListAdapter, then rejects a null result.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetAdapter> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesWidgetAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideListAdapterFactory(
      ClassesUpcomingWidgetModule module, Provider<ClassesWidgetAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetAdapter get() {
    // The adapter provider is asked again on every get(), so whether callers share one adapter
    // depends on how that provider is bound.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideListAdapterFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesWidgetAdapter> adapterProvider) {
    // Only stores the module and provider; nothing is resolved until get() is called.
    return new ClassesUpcomingWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetAdapter provideListAdapter(
      ClassesUpcomingWidgetModule instance, ClassesWidgetAdapter adapter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
