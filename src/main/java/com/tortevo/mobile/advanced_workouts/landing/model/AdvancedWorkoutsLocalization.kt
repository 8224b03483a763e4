/*
 * Carries an optional localized title for a workouts feature, defaulting to null.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.dto.LocaleDetails

data class AdvancedWorkoutsLocalization(
    val title: LocaleDetails? = null
)
