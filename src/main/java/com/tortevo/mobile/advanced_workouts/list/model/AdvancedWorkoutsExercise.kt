/*
 * An exercise whose measures are attribute objects; the latest-workouts adapter prints each one as
 * value and unit.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HistoryAttributeDTO

data class AdvancedWorkoutsExercise(
    val id: String,
    val name: String,
    val editable: Boolean,
    val attributes: List<HistoryAttributeDTO>
)
