package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An exercise of a workout in the history; attributes is the server's JSON list of its measures.
 */
@Entity(tableName = "workout_exercise")
data class AdvancedWorkoutsExerciseDatabase(
    @PrimaryKey val id: String,
    val historyCode: String,
    val name: String,
    val icon: String?,
    val editable: Boolean,
    val attributes: String
)
