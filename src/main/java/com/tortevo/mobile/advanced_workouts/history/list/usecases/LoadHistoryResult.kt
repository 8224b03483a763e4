package com.tortevo.mobile.advanced_workouts.history.list.usecases

/**
 * How many workouts a fetch of the history brought.
 */
data class LoadHistoryResult(val workouts: Int)
