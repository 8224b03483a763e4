/*
 * A feature that adds just an optional localization to Feature.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

interface IAdvancedWorkoutsQuickStartFeature : Feature {
    fun localization(): AdvancedWorkoutsLocalization?
}
