/*
 * Binds the latest-workouts collaborators for Dagger. The presenter also serves as the actions
 * listener, the widget itself as the navigation, and the screen-scoped history use case as its
 * interface, so code that asks for an interface gets these concrete objects.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LatestWorkoutsWidgetModule : BaseFragmentFeatureModule<LatestWorkoutsWidget>() {

    /**
     * The adapter reaches the presenter through this binding, via a Provider.
     */
    @Provides
    fun provideListener(presenter: LatestWorkoutsWidgetPresenter): LatestWorkoutsWidgetActionsListener = presenter

    @Provides
    fun provideNavigation(widget: LatestWorkoutsWidget): ILatestWorkoutsNavigation = widget

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase
}
