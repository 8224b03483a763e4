/*
 * Builds an ActivityHomePresenter from fourteen providers, one per constructor argument. They
 * cover analytics events and tracker, navigation, a progress view, a features repository, two
 * activity-result use cases, two preferences, a share use case, a toolbar container, the activity
 * feature and a screen-type string. The constructor and create only store the providers. get
 * resolves all of them and passes the values to newInstance, which calls the presenter constructor
 * by position. No value is cached, so every get builds a new presenter.
 */
package com.tortevo.mobile.activity.home.presenter;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ActivityHomePresenter_Factory implements Factory<ActivityHomePresenter> {
  /**
   * Supplies the AnalyticsEvent array that reaches the presenter as events.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IActivityHomeNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * This use case takes a String and yields a Boolean, while the onboarding one below uses Unit
   * for both, so the compiler rejects swapping the two.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  /**
   * The two preference providers differ only in value type: a Boolean passed as
   * onboardingScreenWasShownPreference and an ActivityLevelDTO passed as
   * userActivityLevelPreference.
   */
  private final Provider<IPreference<Boolean>> onboardingScreenWasShownProvider;

  private final Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider;

  private final Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  /**
   * The only String dependency, passed last as activityScreenType.
   */
  private final Provider<String> activityScreenTypeProvider;

  public ActivityHomePresenter_Factory(Provider<AnalyticsEvent[]> eventsProvider,
      Provider<AnalyticsTracker> trackerProvider, Provider<IActivityHomeNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IPreference<Boolean>> onboardingScreenWasShownProvider,
      Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider,
      Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider,
      Provider<String> activityScreenTypeProvider) {
    // Only stores the providers and never calls get, so no dependency is created until this
    // factory's get runs.
    this.eventsProvider = eventsProvider;
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.onboardingScreenWasShownProvider = onboardingScreenWasShownProvider;
    this.userActivityLevelProvider = userActivityLevelProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
  }

  @Override
  public ActivityHomePresenter get() {
    // Resolves the providers in newInstance parameter order. Those fourteen parameter types are
    // pairwise distinct, so swapping two arguments here is a type error. If any provider throws,
    // no presenter is built.
    return newInstance(eventsProvider.get(), trackerProvider.get(), navigationProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), onboardingUseCaseProvider.get(), activityFeatureProvider.get(), toolbarViewContainerProvider.get(), onboardingScreenWasShownProvider.get(), userActivityLevelProvider.get(), shareActivityLevelUseCaseProvider.get(), activityScreenTypeProvider.get());
  }

  /**
   * Takes the same fourteen providers in the same order as the constructor.
   */
  public static ActivityHomePresenter_Factory create(Provider<AnalyticsEvent[]> eventsProvider,
      Provider<AnalyticsTracker> trackerProvider, Provider<IActivityHomeNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IPreference<Boolean>> onboardingScreenWasShownProvider,
      Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider,
      Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider,
      Provider<String> activityScreenTypeProvider) {
    return new ActivityHomePresenter_Factory(eventsProvider, trackerProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, onboardingUseCaseProvider, activityFeatureProvider, toolbarViewContainerProvider, onboardingScreenWasShownProvider, userActivityLevelProvider, shareActivityLevelUseCaseProvider, activityScreenTypeProvider);
  }

  public static ActivityHomePresenter newInstance(AnalyticsEvent[] events,
      AnalyticsTracker tracker, IActivityHomeNavigation navigation, Progressing progressView,
      IFeaturesRepository featuresRepository, IEGymAuthUseCase eGymAuthUseCase,
      ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase,
      ActivityResultUseCase<Unit, Unit> onboardingUseCase, IActivityFeature activityFeature,
      IToolbarViewContainer toolbarViewContainer,
      IPreference<Boolean> onboardingScreenWasShownPreference,
      IPreference<ActivityLevelDTO> userActivityLevelPreference,
      IShareActivityLevelUseCase shareActivityLevelUseCase, String activityScreenType) {
    // Passes every argument straight through, in the order it was received.
    return new ActivityHomePresenter(events, tracker, navigation, progressView, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase, onboardingUseCase, activityFeature, toolbarViewContainer, onboardingScreenWasShownPreference, userActivityLevelPreference, shareActivityLevelUseCase, activityScreenType);
  }
}
