/*
 * Dagger factory that builds a ClassesWidgetAdapter from three providers stored at construction.
 * Each get resolves the context and system-utils providers and creates a new adapter. create and
 * newInstance build the factory or the adapter without going through get.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesWidgetAdapter_Factory implements Factory<ClassesWidgetAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IWidgetClassItemListener> listenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClassesWidgetAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<IWidgetClassItemListener> listenerProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClassesWidgetAdapter get() {
    // The listener provider is handed over unresolved, so no listener is obtained while the
    // adapter is built.
    return newInstance(contextProvider.get(), listenerProvider, systemUtilsProvider.get());
  }

  public static ClassesWidgetAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IWidgetClassItemListener> listenerProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ClassesWidgetAdapter_Factory(contextProvider, listenerProvider, systemUtilsProvider);
  }

  public static ClassesWidgetAdapter newInstance(Context context,
      Provider<IWidgetClassItemListener> listenerProvider, ISystemUtils systemUtils) {
    return new ClassesWidgetAdapter(context, listenerProvider, systemUtils);
  }
}
