package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A workout the member did, started at startedAt (ISO 8601, UTC), with its exercises beside it.
 */
@Entity(tableName = "workout_history")
data class HistoryDatabase(
    @PrimaryKey val historyCode: String,
    val uuid: String,
    val startedAt: String,
    val editable: Boolean,
    val activityPoints: Int
)
