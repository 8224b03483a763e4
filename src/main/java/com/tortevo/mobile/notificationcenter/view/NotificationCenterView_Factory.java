/*
 * Dagger factory for NotificationCenterView. get pulls an adapter from the provider on every call
 * and hands it to newInstance, which calls the constructor; create wraps a provider in a new
 * factory.
 */
package com.tortevo.mobile.notificationcenter.view;

import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final Provider<NotificationCenterAdapter> adapterProvider;

  public NotificationCenterView_Factory(Provider<NotificationCenterAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    // A new view is built on each get.
    return newInstance(adapterProvider.get());
  }

  public static NotificationCenterView_Factory create(Provider<NotificationCenterAdapter> adapterProvider) {
    return new NotificationCenterView_Factory(adapterProvider);
  }

  public static NotificationCenterView newInstance(NotificationCenterAdapter adapter) {
    return new NotificationCenterView(adapter);
  }
}
