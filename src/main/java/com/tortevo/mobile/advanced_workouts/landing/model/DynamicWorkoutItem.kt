/*
 * A quick-actions item whose id and title both default to null.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

data class DynamicWorkoutItem(
    val id: String? = null,
    val title: String? = null
)
