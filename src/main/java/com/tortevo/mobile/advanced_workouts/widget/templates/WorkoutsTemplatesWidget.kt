/*
 * Implements the templates widget's navigation by starting activities. A chosen plan opens the
 * training plan screen, and the brand link opens the list of the club's plans. Neither route
 * passes a result back, and injection goes through AndroidSupportInjection, so the Dagger graph
 * must bind this widget.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import com.tortevo.mobile.advanced_workouts.landing.BrandTemplatesActivity
import com.tortevo.mobile.advanced_workouts.training_plans.TrainingPlanActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.BaseView
import dagger.android.support.AndroidSupportInjection

/**
 * The member's training plans on the dashboard.
 */
class WorkoutsTemplatesWidget : DashboardWidget<WorkoutsWidgetTemplatesView, WorkoutsTemplatesWidgetPresenter>(),
    IWorkoutsTemplatesWidgetNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * The plan row's id and name become the intent extras; the opened activity shows the name as
     * its title.
     */
    override fun goToTrainingPlan(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        startActivity(TrainingPlanActivity.createIntent(requireContext(), trainingPlan.trainingPlan.id, trainingPlan.trainingPlan.name))
    }

    /**
     * Opens the brand plans screen with an intent that carries no extras.
     */
    override fun goToBrandTemplates() {
        startActivity(BrandTemplatesActivity.createIntent(requireContext()))
    }

    companion object {
        fun newInstance(): WorkoutsTemplatesWidget = WorkoutsTemplatesWidget()
    }
}
