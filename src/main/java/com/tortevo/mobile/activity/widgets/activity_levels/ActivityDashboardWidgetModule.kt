/*
 * Dagger bindings for the activity-level dashboard widget: each provider returns an object it is
 * given under the interface its users ask for. The presenter acts as the actions listener, and the
 * widget acts as navigation and as the fragment behind the level-update use case.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.level_update.LevelUpdateUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActivityDashboardWidgetModule : BaseFragmentFeatureModule<ActivityDashboardWidget>() {

    /**
     * User actions therefore reach the presenter directly.
     */
    @Provides
    fun provideListener(presenter: ActivityWidgetPresenter): ActivityWidgetActionsListener = presenter

    /**
     * Navigation calls run on the widget fragment itself.
     */
    @Provides
    fun provideNavigation(widget: ActivityDashboardWidget): IActivityDashboardWidgetNavigation = widget

    /**
     * Consumers ask for the interface; this hands them ActivityLevelsUseCase.
     */
    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase

    /**
     * The level-update screen is started from the widget, so its result comes back to it.
     */
    @Provides
    fun provideLevelUpdateUseCase(widget: ActivityDashboardWidget): ActivityResultUseCase<LevelUpdateArgs, Unit> =
        LevelUpdateUseCase(widget)
}
