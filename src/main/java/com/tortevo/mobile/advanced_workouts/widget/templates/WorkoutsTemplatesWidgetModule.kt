/*
 * Wires the templates widget's dependencies for Dagger. The presenter answers the widget's row
 * actions, the widget itself serves as navigation, and three optional workout features are picked
 * from the features repository. Each feature provider scans repository.features for the first
 * entry of its interface type. A feature missing from the list is provided as null, and any later
 * entries of the same type are ignored.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class WorkoutsTemplatesWidgetModule : BaseFragmentFeatureModule<WorkoutsTemplatesWidget>() {

    @Provides
    fun provideListener(presenter: WorkoutsTemplatesWidgetPresenter): IWorkoutsTemplatesWidgetActionsListener = presenter

    @Provides
    fun provideNavigation(widget: WorkoutsTemplatesWidget): IWorkoutsTemplatesWidgetNavigation = widget

    @Provides
    fun provideMyTemplatesFeature(repository: FeaturesRepository): IAdvancedWorkoutsMyTemplatesFeature? =
        repository.features.filterIsInstance<IAdvancedWorkoutsMyTemplatesFeature>().firstOrNull()

    @Provides
    fun provideQuickStartFeature(repository: FeaturesRepository): IAdvancedWorkoutsQuickStartFeature? =
        repository.features.filterIsInstance<IAdvancedWorkoutsQuickStartFeature>().firstOrNull()

    @Provides
    fun provideTrainerTemplatesFeature(repository: FeaturesRepository): IAdvancedWorkoutsTrainerTemplatesFeature? =
        repository.features.filterIsInstance<IAdvancedWorkoutsTrainerTemplatesFeature>().firstOrNull()
}
