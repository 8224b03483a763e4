/*
 * A feature giving an optional localization and its list of workout items.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

interface IAdvancedWorkoutsQuickActionsFeature : Feature {
    fun localization(): AdvancedWorkoutsLocalization?

    fun items(): List<DynamicWorkoutItem>
}
