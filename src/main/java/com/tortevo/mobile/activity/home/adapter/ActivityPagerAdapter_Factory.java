/*
 * Builds an ActivityPagerAdapter from a fragment manager, a context, the activity feature and a
 * screen-type string. The constructor and create only store the four providers. get resolves them
 * when it is called and passes the values to newInstance, which calls the adapter constructor
 * directly.
 */
package com.tortevo.mobile.activity.home.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityPagerAdapter_Factory implements Factory<ActivityPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<String> activityScreenTypeProvider;

  public ActivityPagerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider,
      Provider<String> activityScreenTypeProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
  }

  @Override
  public ActivityPagerAdapter get() {
    // Every call asks each provider again and returns a new adapter, since nothing is cached here.
    return newInstance(fmProvider.get(), contextProvider.get(), activityFeatureProvider.get(), activityScreenTypeProvider.get());
  }

  public static ActivityPagerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider,
      Provider<String> activityScreenTypeProvider) {
    return new ActivityPagerAdapter_Factory(fmProvider, contextProvider, activityFeatureProvider, activityScreenTypeProvider);
  }

  /**
   * Builds the adapter from ready values, without any providers.
   */
  public static ActivityPagerAdapter newInstance(FragmentManager fm, Context context,
      IActivityFeature activityFeature, String activityScreenType) {
    return new ActivityPagerAdapter(fm, context, activityFeature, activityScreenType);
  }
}
