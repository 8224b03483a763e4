/*
 * Turns a stored exercise row into the exercise model: it copies the id, name and editable flag
 * and parses the attributes column with Jackson as a JSON list of history attributes.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

class AdvancedWorkoutsExerciseFromDatabaseConverter(private val mapper: ObjectMapper) {

    /**
     * The anonymous TypeReference keeps the list's element type; readValue throws if the stored
     * text doesn't fit it.
     */
    fun convert(exercise: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsExercise = AdvancedWorkoutsExercise(
        exercise.id,
        exercise.name,
        exercise.editable,
        mapper.readValue(exercise.attributes, object : TypeReference<List<HistoryAttributeDTO>>() {})
    )
}
