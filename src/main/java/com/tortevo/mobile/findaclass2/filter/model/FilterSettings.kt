package com.tortevo.mobile.findaclass2.filter.model

/**
 * The member's choice of which classes to see: the clubs (by locationFilter, with companyIds for a
 * custom choice), the activities and instructors, and whether sessions that have begun count.
 */
data class FilterSettings(
    val locationFilter: LocationFilterCategory = LocationFilterCategory.HOME,
    val companyIds: List<String> = emptyList(),
    val isAllSessionsFilter: Boolean = false,
    val selectedItems: Map<FilterType, List<String>> = emptyMap()
)

enum class LocationFilterCategory { NEARBY, FAVORITE, HOME, CUSTOM }

enum class FilterType { ACTIVITY, INSTRUCTOR }

val FilterSettings.activityIds: List<String>
    get() = selectedItems[FilterType.ACTIVITY].orEmpty()

val FilterSettings.instructorIds: List<String>
    get() = selectedItems[FilterType.INSTRUCTOR].orEmpty()
