/*
 * Pairs a plan with its exercises; Room fills exercises with the rows whose trainingPlanId matches
 * the plan's id.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.Embedded
import androidx.room.Relation

data class TrainingPlanWithExercisesDatabase(
    @Embedded val trainingPlan: TrainingPlanDatabase,
    @Relation(parentColumn = "id", entityColumn = "trainingPlanId")
    val exercises: List<TrainingPlanExerciseDatabase>
)
