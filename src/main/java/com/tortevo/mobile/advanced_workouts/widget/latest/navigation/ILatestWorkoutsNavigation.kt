/*
 * The destinations the latest-workouts screen can open: the full history, one exercise's details
 * by its kind, or a whole workout by its history code and part-of-day type.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ILatestWorkoutsNavigation {
    fun goToHistory()
    fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)
    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
}
