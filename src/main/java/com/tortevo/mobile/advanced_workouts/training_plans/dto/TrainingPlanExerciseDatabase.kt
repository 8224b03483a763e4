/*
 * An exercise of a training plan, linked to its plan row by trainingPlanId.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "training_plan_exercise")
data class TrainingPlanExerciseDatabase(
    @PrimaryKey val id: String,
    val trainingPlanId: String,
    val name: String
)
