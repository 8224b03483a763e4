/*
 * Dagger bindings for the activity home screen. It exposes the view as the progress indicator, the
 * presenter as the view's action listener, and the activity itself as both navigation and toolbar
 * container. It also supplies the screen type from the intent, the club's activity feature, the
 * analytics events per page, and the result use cases built around the activity. The share use
 * case is bound to its interface.
 */
package com.tortevo.mobile.activity.home

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.activity.onboarding.ActivityOnboardingUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.egym.link.EGymLinkingUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActivityHomeModule : BaseActivityFeatureModule<ActivityHomeActivity>() {

    @Provides
    fun provideProgressing(view: ActivityHomeView): Progressing = view

    @Provides
    fun provideListener(presenter: ActivityHomePresenter): IActivityHomeActionListener = presenter

    /**
     * Navigation and toolbar calls go straight to the activity instance.
     */
    @Provides
    fun provideNavigation(activity: ActivityHomeActivity): IActivityHomeNavigation = activity

    @Provides
    fun provideToolbarViewContainer(activity: ActivityHomeActivity): IToolbarViewContainer = activity

    /**
     * An unqualified String binding, so any plain String injected from this module's graph
     * receives the screen type.
     */
    @Provides
    fun provideActivityScreenType(activity: ActivityHomeActivity): String = activity.activityScreenType

    /**
     * The club's activity feature, if it has one.
     */
    @Provides
    fun provideActivityFeature(repository: FeaturesRepository): IActivityFeature? =
        repository.features.filterIsInstance<IActivityFeature>().firstOrNull()

    /**
     * The pages' screen events by position: like the presenter's funnel events, the first page counts
     * as the levels.
     */
    @Provides
    fun provideEvents(): Array<AnalyticsEvent> = arrayOf(AnalyticsEvent("Activity Levels"), AnalyticsEvent("Gym Ranking"))

    /**
     * Unscoped, so each injection wraps the activity in a new linking use case that starts the
     * linking screen and receives its result.
     */
    @Provides
    fun provideEGymLinkingUseCase(activity: ActivityHomeActivity): ActivityResultUseCase<String, Boolean> =
        EGymLinkingUseCase(activity)

    /**
     * Also built fresh per injection around the activity, for starting onboarding and receiving
     * its result.
     */
    @Provides
    fun provideOnboardingUseCase(activity: ActivityHomeActivity): ActivityResultUseCase<Unit, Unit> =
        ActivityOnboardingUseCase(activity)

    /**
     * Dagger constructs ShareActivityLevelUseCase itself and exposes it only through its
     * interface.
     */
    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = useCase
}
