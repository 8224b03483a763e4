/*
 * Wraps the training plans, each with its exercises, that are handed to the templates widget's
 * adapter.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

data class WorkoutsWidgetsTemplatesAdapterArguments(val templates: List<TrainingPlanWithExercisesDatabase>)
