package com.tortevo.mobile.advanced_workouts.details.view.templates

import javax.inject.Inject

/**
 * The view of an exercise that the workout details lay out from a template.
 */
class DynamicExerciseView @Inject constructor()
