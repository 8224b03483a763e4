/*
 * Immutable state for a workout-templates widget: the brand template list and whether it shows,
 * the quick-start title, and whether the empty view is visible.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

data class WorkoutsTemplatesWidgetViewModel(val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
                                            val brandTemplatesVisible: Boolean,
                                            val quickStartTitle: String,
                                            val isEmptyViewVisible: Boolean)
