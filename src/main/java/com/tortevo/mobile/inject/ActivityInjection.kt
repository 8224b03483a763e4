/*
 * Builds by hand the object graphs of the activity-level dashboard widget, the activity home
 * screen and the level-update screen. Each inject makes a fresh module and creates the view first.
 * It hands the view to the adapter, pager or progressing handle, and hands that to the presenter.
 * It then points the view's listener at the presenter and finally sets mvpView and presenter on
 * the target. The view must exist before the presenter, because the presenter reaches it only
 * through those objects.
 */
package com.tortevo.mobile.inject

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.home.ActivityHomeModule
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter_Factory
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter_Factory
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateModule
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import javax.inject.Provider

/*
 * The graphs of the activity-level widget, the activity screen and the level-update screen, as
 * their modules describe them.
 */

internal fun AppComponent.inject(widget: ActivityDashboardWidget) {
    val module = ActivityDashboardWidgetModule()
    val context = module.provideContext(widget)
    val view = ActivityWidgetView()
    // The client goes in as a Provider, so it is built, and the logged-in check in loggedIn runs,
    // only when the use case asks for it, not at injection time.
    val useCase = ActivityLevelsUseCase(Provider { activityLevelsClient() }, networkInfoProvider(),
        module.provideCoroutineScope(widget), userActivityLevel())
    // Each preference getter returns a new object, so this presenter holds its own upgrade and
    // downgrade flags over the values stored under the shared keys.
    val presenter = ActivityWidgetPresenter(
        module.provideNavigation(widget),
        ActivityWidgetDataAdapter(view, context),
        module.provideUseCase(useCase),
        module.provideLevelUpdateUseCase(widget),
        analyticsTracker(),
        upgradeLevelScreenWasShown(),
        downgradeLevelScreenWasShown()
    )
    // Wired after the presenter exists, since the listener forwards to it.
    view.setListener(module.provideListener(presenter))
    widget.mvpView = view
    widget.presenter = presenter
}

internal fun AppComponent.inject(activity: ActivityHomeActivity) {
    val module = ActivityHomeModule()
    val context = module.provideContext(activity)
    // feature and screenType are computed once and given to both the pager adapter and the
    // presenter, so both work from the same values.
    val feature = module.provideActivityFeature(featureRepository())
    val screenType = module.provideActivityScreenType(activity)
    val view = ActivityHomeView(ActivityPagerAdapter_Factory.newInstance(module.provideFragmentManager(activity), context, feature, screenType))
    val eGymLinkingUseCase = module.provideEGymLinkingUseCase(activity)
    val onboardingUseCase = module.provideOnboardingUseCase(activity)
    val presenter = ActivityHomePresenter_Factory.newInstance(
        module.provideEvents(),
        analyticsTracker(),
        module.provideNavigation(activity),
        module.provideProgressing(view),
        featureRepository(),
        eGymAuthUseCase(),
        eGymLinkingUseCase,
        onboardingUseCase,
        feature,
        module.provideToolbarViewContainer(activity),
        activityLevelsOnboardingWasShown(),
        userActivityLevel(),
        module.provideShareActivityLevelUseCase(ShareActivityLevelUseCase(context, layoutToJpegUseCase(), userActivityLevel())),
        screenType
    )
    view.setListener(module.provideListener(presenter))
    // The same two use case instances given to the presenter are stored on the activity.
    activity.resultUseCases = listOf(eGymLinkingUseCase, onboardingUseCase)
    activity.mvpView = view
    activity.presenter = presenter
}

internal fun AppComponent.inject(activity: LevelUpdateActivity) {
    val module = LevelUpdateModule()
    val context = module.provideContext(activity)
    val view = LevelUpdateView()
    // The share use case is built here as on the home screen, with a new preference object for the
    // user's level.
    val presenter = LevelUpdatePresenter(
        module.provideLevelUpdateArgs(activity),
        module.provideAdapter(LevelUpdateAdapter(view, context)),
        module.provideNavigation(activity),
        module.provideShareActivityLevelUseCase(ShareActivityLevelUseCase(context, layoutToJpegUseCase(), userActivityLevel()))
    )
    view.setListener(module.provideActionListener(presenter))
    activity.mvpView = view
    activity.presenter = presenter
}
