/*
 * Builds SocialFeedCommentsUseCase objects for Dagger from five providers held at construction.
 * get() resolves the DAO, coroutine scope, API and tabbed use case once per call. It hands over
 * the NetworkInfo provider itself, so the use case can read network state later instead of
 * receiving one value fixed at creation. Each get() call yields a new instance, and nothing is
 * cached here.
 */
package com.tortevo.mobile.social.comments.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.database.SocialDao;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedTabbedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SocialFeedCommentsUseCase_Factory implements Factory<SocialFeedCommentsUseCase> {
  private final Provider<SocialDao> socialDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SocialApi> socialApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<SocialFeedTabbedUseCase> socialFeedTabbedUseCaseProvider;

  public SocialFeedCommentsUseCase_Factory(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<SocialApi> socialApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<SocialFeedTabbedUseCase> socialFeedTabbedUseCaseProvider) {
    this.socialDaoProvider = socialDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialApiProvider = socialApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.socialFeedTabbedUseCaseProvider = socialFeedTabbedUseCaseProvider;
  }

  @Override
  public SocialFeedCommentsUseCase get() {
    // networkInfoProvider is passed unresolved to match newInstance's Provider<NetworkInfo>
    // parameter. Passing networkInfoProvider.get() here instead would not compile.
    return newInstance(socialDaoProvider.get(), coroutineScopeProvider.get(), socialApiProvider.get(), networkInfoProvider, socialFeedTabbedUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor: it only stores the providers and resolves
   * nothing until get() is called.
   */
  public static SocialFeedCommentsUseCase_Factory create(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<SocialApi> socialApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<SocialFeedTabbedUseCase> socialFeedTabbedUseCaseProvider) {
    return new SocialFeedCommentsUseCase_Factory(socialDaoProvider, coroutineScopeProvider, socialApiProvider, networkInfoProvider, socialFeedTabbedUseCaseProvider);
  }

  /**
   * Builds one use case directly from values that are already resolved, plus the unresolved
   * network provider. get() funnels through here.
   */
  public static SocialFeedCommentsUseCase newInstance(SocialDao socialDao,
      CoroutineScope coroutineScope, SocialApi socialApi,
      Provider<NetworkInfo> networkInfoProvider,
      SocialFeedTabbedUseCase socialFeedTabbedUseCase) {
    return new SocialFeedCommentsUseCase(socialDao, coroutineScope, socialApi, networkInfoProvider, socialFeedTabbedUseCase);
  }
}
