/*
 * Implements the latest-workouts navigation by starting activities. goToHistory opens the history
 * screen. The three exercise routes open the details screen with the exercise's id and name and
 * differ only in kind: EXERCISE passes on the caller's editable flag, while FITNESS_ACTIVITY and
 * HRM pass false. goToWorkoutDetails opens the same screen as WORKOUT with the history code and
 * the localized part-of-day title. Injection goes through AndroidSupportInjection, so the Dagger
 * graph must bind this widget.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsDetailsActivity
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsDetailsActivity.Kind
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/**
 * The member's latest workouts on the dashboard.
 */
class LatestWorkoutsWidget : DashboardWidget<LatestWorkoutsWidgetView, LatestWorkoutsWidgetPresenter>(), ILatestWorkoutsNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToHistory() {
        startActivity(AdvancedWorkoutsHistoryActivity.createIntent(requireContext()))
    }

    override fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise) = goToExercise(Kind.FITNESS_ACTIVITY, exercise, false)

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) = goToExercise(Kind.EXERCISE, exercise, isEditable)

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) = goToExercise(Kind.HRM, exercise, false)

    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        // The title is resolved here from the enum's string resource, so the details screen
        // receives text, not a resource id.
        startActivity(AdvancedWorkoutsDetailsActivity.createIntent(requireContext(), Kind.WORKOUT, historyCode,
            getString(workoutType.title), isEditable))
    }

    /**
     * Shared by the three exercise routes; the exercise name becomes the details title.
     */
    private fun goToExercise(kind: Kind, exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        startActivity(AdvancedWorkoutsDetailsActivity.createIntent(requireContext(), kind, exercise.id, exercise.name, isEditable))
    }

    companion object {
        fun newInstance(): LatestWorkoutsWidget = LatestWorkoutsWidget()
    }
}
