/*
 * Pairs one stored workout with its exercises; Room fills exercises with every workout_exercise
 * row whose historyCode equals the workout's primary key.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

data class HistoryWithExercises(
    @Embedded val history: HistoryDatabase,
    @Relation(parentColumn = "historyCode", entityColumn = "historyCode")
    val exercises: List<AdvancedWorkoutsExerciseDatabase>
)
