/*
 * Navigation from the templates widget: opening one training plan from its list row, or opening
 * the brand templates list.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface IWorkoutsTemplatesWidgetNavigation {
    fun goToTrainingPlan(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)
    fun goToBrandTemplates()
}
