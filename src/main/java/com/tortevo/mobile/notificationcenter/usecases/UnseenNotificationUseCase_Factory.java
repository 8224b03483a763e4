/*
 * Builds UnseenNotificationUseCase instances for Dagger from two providers, one for the
 * notifications DAO and one for a coroutine scope. get asks each provider for a value on every
 * call and passes both to newInstance, which calls the constructor directly. create wraps the
 * given providers in a new factory.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UnseenNotificationUseCase_Factory implements Factory<UnseenNotificationUseCase> {
  private final Provider<NotificationsDAO> notificationsDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public UnseenNotificationUseCase_Factory(Provider<NotificationsDAO> notificationsDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public UnseenNotificationUseCase get() {
    // Both providers are queried on each get, so whether the DAO and scope are shared depends on
    // how those providers are scoped.
    return newInstance(notificationsDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static UnseenNotificationUseCase_Factory create(
      Provider<NotificationsDAO> notificationsDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new UnseenNotificationUseCase_Factory(notificationsDaoProvider, coroutineScopeProvider);
  }

  public static UnseenNotificationUseCase newInstance(NotificationsDAO notificationsDAO,
      CoroutineScope coroutineScope) {
    return new UnseenNotificationUseCase(notificationsDAO, coroutineScope);
  }
}
