/*
 * Dagger factory for the IClassesWidgetAdapter binding, which passes a ClassesWidgetAdapter pulled
 * from its provider on every get to the module's provideListAdapter. The static provideListAdapter
 * makes that module call without needing a factory instance.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetAdapter> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesWidgetAdapter> adapterProvider;

  public ClassesBookedWidgetModule_ProvideListAdapterFactory(ClassesBookedWidgetModule module,
      Provider<ClassesWidgetAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideListAdapterFactory create(ClassesBookedWidgetModule module,
      Provider<ClassesWidgetAdapter> adapterProvider) {
    return new ClassesBookedWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetAdapter provideListAdapter(ClassesBookedWidgetModule instance,
      ClassesWidgetAdapter adapter) {
    // A null result from the module method throws here with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
