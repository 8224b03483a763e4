/*
 * Maps a feature type to its dashboard icon resource, with 0 for any type not listed, the value
 * FeaturesUtils.getFeatureIconUrl reads as no default icon.
 */
package com.tortevo.mobile.core.model.features.configs

import androidx.annotation.DrawableRes
import com.tortevo.mobile.R

/**
 * Matching is exact, so "findAClass" gets 0 here even though FeatureIntentHelper opens it.
 */
object FeatureConfigsV2 {

    /**
     * The dashboard icon of a feature type, or 0 if it has none.
     */
    @JvmStatic
    @DrawableRes
    fun getDashboardDrawable(type: String): Int = when (type) {
        "activity" -> R.drawable.ic_feature_activity
        "bookAppointment" -> R.drawable.ic_feature_book_appointment
        "checkIn" -> R.drawable.ic_feature_check_in
        "clubFinder" -> R.drawable.ic_feature_club_finder
        "findAClass2" -> R.drawable.ic_feature_find_a_class
        "social" -> R.drawable.ic_feature_social
        else -> 0
    }
}
