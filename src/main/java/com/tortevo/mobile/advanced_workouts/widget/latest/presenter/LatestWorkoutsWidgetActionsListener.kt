/*
 * Declares the actions the latest-workouts widget reports: opening full history, choosing an
 * exercise or a workout, and being told that a pending exercise has arrived.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

interface LatestWorkoutsWidgetActionsListener {
    fun onSeeAll()
    fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase)
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun notifyPendingExerciseReceived()
}
