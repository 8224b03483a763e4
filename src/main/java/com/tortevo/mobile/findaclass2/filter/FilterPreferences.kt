package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.model.features.FindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

/**
 * The saved filter, or the home club's upcoming classes when none is saved; a feature with a
 * single-club view always shows the home club.
 */
fun IPreference<FilterSettings>.getOrDefault(feature: FindAClass2Feature?): FilterSettings {
    val settings = get() ?: FilterSettings()
    return if (feature?.isSingleLocationView() == true) settings.copy(locationFilter = LocationFilterCategory.HOME) else settings
}
